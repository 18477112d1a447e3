/*
 * Runnable that schedules the full-screen ad for the controller's activity, read at the moment the
 * task runs.
 */
package ads.nativead.ui;

class RefreshTask implements Runnable {
    final AbstractAdController manager;

    RefreshTask(AbstractAdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.scheduleFull(manager.activity);
    }
}
