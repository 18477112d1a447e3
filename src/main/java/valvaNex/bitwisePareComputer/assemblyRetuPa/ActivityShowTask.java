package valvaNex.bitwisePareComputer.assemblyRetuPa;

import android.app.Activity;

final class ActivityShowTask implements Runnable {

    final Activity activity;

    ActivityShowTask(Activity value) {
        activity = value;
    }

    @Override
    public void run() {
        projectConfiguration.controller.resumeAds(activity);
    }
}
