/*
 * When run, asks the controller to show its page ad for the stored activity; the task holds no
 * other state.
 */
package ads.nativead.ui;

import android.app.Activity;

/** 开屏展示任务 */
class PageShowTask implements Runnable {
    final AbstractAdController controller;
    final Activity activity;

    PageShowTask(AbstractAdController controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        controller.doShowPage(activity);
    }
}
