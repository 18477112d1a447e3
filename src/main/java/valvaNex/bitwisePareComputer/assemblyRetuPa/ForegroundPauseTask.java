/*
 * Runnable that calls pauseAll on AdFacade's page ad manager, as the background task does; run
 * ignores owner.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

class ForegroundPauseTask implements Runnable {
    final UiDispatchTask owner;

    ForegroundPauseTask(UiDispatchTask task) {
        this.owner = task;
    }

    @Override
    public void run() {
        AdFacade.pageAdManager.pauseAll();
    }
}
