/*
 * When run, loads ads on the stored activity through the configured controller, passing false; the
 * owning UiDispatchTask is kept but not read in run.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import android.app.Activity;

/**
 * 在指定Activity上展示内容的任务
 */
class LoadAdsTask implements Runnable {
    final UiDispatchTask owner;
    final Activity activity;

    LoadAdsTask(UiDispatchTask owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        projectConfiguration.getController().loadAds(activity, false);
    }
}
