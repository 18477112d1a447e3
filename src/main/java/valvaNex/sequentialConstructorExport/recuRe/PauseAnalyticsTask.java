/*
 * Runnable that reports an activity pause to Umeng, to TalkingData when ConfigReader.tdEnabled,
 * and to lHgT88dBqfT5PT1dT_2 when umengTrackerStarted. It also updates Reyun's app duration. No
 * call is wrapped in a try block, so one exception stops the later steps.
 */
package valvaNex.sequentialConstructorExport.recuRe;

import valvaNex.polyPseudo.demaMacro.ConfigReader;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.lHgT88dBqfT5PT1dT_2;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;


final class PauseAnalyticsTask implements Runnable {
    final Activity activity;

    PauseAnalyticsTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onPause(this.activity);
        if (ConfigReader.tdEnabled) {
            TCAgent.onPause(this.activity);
        }
        if (AnalyticsManager.umengTrackerStarted) {
            lHgT88dBqfT5PT1dT_2.JOBqC(this.activity);
        }
        if (AnalyticsManager.reyunTrackingReady) {
            // The duration is the current elapsedRealtime minus AnalyticsManager.sessionTimeTotal.
            // For example, 120000 ms now with 90000 stored reports 30000.
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - AnalyticsManager.sessionTimeTotal);
        }
    }
}
