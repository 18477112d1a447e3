package ads.nativead.ui;

class ReleaseTask implements Runnable {
    final AbstractAdController manager;

    ReleaseTask(AbstractAdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.markClickStart(manager.getAdKey());
        manager.doLoadSplash();
    }
}
