/*
 * Runnable that calls pauseAll on AdFacade's page ad manager; run doesn't use the stored owner
 * task.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

class BackgroundPauseTask implements Runnable {
    final UiDispatchTask owner;

    BackgroundPauseTask(UiDispatchTask task) {
        this.owner = task;
    }

    @Override
    public void run() {
        AdFacade.pageAdManager.pauseAll();
    }
}
