/*
 * Runnable that only asks its owning ad controller to schedule a request each time it runs.
 */
package ads.nativead.ui;

class SplashRefreshTask implements Runnable {
    SplashRefreshTask(AbstractAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduleRequest();
    }

    final AbstractAdController owner;
}
