/*
 * Runnable that calls markCloseStart with the controller's own ad key, then doLoadInterstitial on
 * the same controller.
 */
package ads.nativead.ui;

/** 广告加载任务 */
class AdLoadTask implements Runnable {
    final AbstractAdController controller;

    AdLoadTask(AbstractAdController adController) {
        controller = adController;
    }

    @Override
    public void run() {
        controller.markCloseStart(controller.getAdKey());
        controller.doLoadInterstitial();
    }
}
