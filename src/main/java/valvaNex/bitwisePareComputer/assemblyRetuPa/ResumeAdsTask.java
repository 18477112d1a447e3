/*
 * When run, resumes ads on the stored activity through projectConfiguration's controller.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import android.app.Activity;

final class ResumeAdsTask implements Runnable {

    final Activity activity;

    ResumeAdsTask(Activity value) {
        activity = value;
    }

    @Override
    public void run() {
        projectConfiguration.controller.resumeAds(activity);
    }
}
