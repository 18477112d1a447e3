/*
 * Runnable that sets the static AbstractAdController.adShowing to false, which affects every
 * controller at once.
 */
package ads.nativead.ui;

/** 重置类级"加载中"静态标志任务 */
class ResetStaticFlagTask implements Runnable {
    final AbstractAdController controller;

    ResetStaticFlagTask(AbstractAdController adController) {
        controller = adController;
    }

    @Override
    public void run() {
        AbstractAdController.adShowing = false;
    }
}
