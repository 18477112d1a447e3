package ads.nativead.ui;

import android.app.Activity;

/** 开屏展示任务 */
class ShowSplashTask implements Runnable {
    final AbstractAdController controller;
    final Activity activity;

    ShowSplashTask(AbstractAdController controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        controller.doShowPage(activity);
    }
}
