/*
 * Runnable that calls the controller's resumeAds whenever it is executed.
 */
package ads.nativead.ui;

class ResumeTask implements Runnable {
    final AbstractAdController manager;

    ResumeTask(AbstractAdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.resumeAds();
    }
}
