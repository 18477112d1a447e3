/*
 * Runnable that adds this activity's elapsed online time to AnalyticsManager's total, then passes
 * the returned value to checkOnlineTime for the same activity.
 */
package valvaNex.sequentialConstructorExport.recuRe;

import android.app.Activity;

final class ActivityTimerTask implements Runnable {
    final Activity activity;

    ActivityTimerTask(Activity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        long onlineTime = AnalyticsManager.accumulateOnlineTime(activity);
        AnalyticsManager.checkOnlineTime(activity, onlineTime);
    }
}
