package valvaNex.bitwisePareComputer.assemblyRetuPa;

import android.app.Activity;

/**
 * 在指定Activity上展示内容的任务
 */
class ShowDialogTask implements Runnable {
    final UiDispatchTask dialog;
    final Activity activity;

    ShowDialogTask(UiDispatchTask dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void run() {
        projectConfiguration.getController().loadAds(activity, false);
    }
}
