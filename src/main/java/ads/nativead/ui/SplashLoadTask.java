/*
 * When run, marks a click start under the manager's ad key, then loads its splash.
 */
package ads.nativead.ui;

class SplashLoadTask implements Runnable {
    final AbstractAdController manager;

    SplashLoadTask(AbstractAdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.markClickStart(manager.getAdKey());
        manager.doLoadSplash();
    }
}
