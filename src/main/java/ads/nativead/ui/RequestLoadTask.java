/*
 * When run, calls the controller's requestLoad with no arguments and no checks.
 */
package ads.nativead.ui;

/** 触发广告加载请求的任务 */
class RequestLoadTask implements Runnable {
    final AbstractAdController controller;

    RequestLoadTask(AbstractAdController adController) {
        controller = adController;
    }

    @Override
    public void run() {
        controller.requestLoad();
    }
}
