/*
 * Runnable that, when run, passes the activity it was built with to the startWithActivity method
 * of AdFacade's page ad manager.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import android.app.Activity;

final class ActivityInitTask implements Runnable {
    final Activity activity;

    ActivityInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdFacade.pageAdManager.startWithActivity(this.activity);
    }
}
