package ads.nativead.ui;

/** 触发广告加载请求的任务 */
class AdClearTask implements Runnable {
    final AbstractAdController controller;

    AdClearTask(AbstractAdController adController) {
        controller = adController;
    }

    @Override
    public void run() {
        controller.requestLoad();
    }
}
