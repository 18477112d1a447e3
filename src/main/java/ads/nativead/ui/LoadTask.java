/*
 * Marks the show start under the current ad key first, then begins the full-screen load.
 */
package ads.nativead.ui;

class LoadTask implements Runnable {
    final AbstractAdController manager;

    LoadTask(AbstractAdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.markShowStart(manager.getAdKey());
        manager.doLoadFullScreen();
    }
}
