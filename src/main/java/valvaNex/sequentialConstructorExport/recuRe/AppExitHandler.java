/*
 * Exit listener that, when a current activity exists, shuts down Reyun tracking, reports the app
 * duration to Reyun and tells Umeng the process is ending, then stops the online-time timer.
 */
package valvaNex.sequentialConstructorExport.recuRe;

import valvaNex.polyPseudo.demaMacro.ActivityTracker;

import android.app.Activity;
import android.os.SystemClock;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.bitwisePareComputer.ihduldo.appmanager.AppExitListener;


final class AppExitHandler implements AppExitListener {
    AppExitHandler() {
    }

    @Override // valvaNex.bitwisePareComputer.ihduldo.appmanager.AppExitListener
    public void onAppExit() {
        Activity topActivity = ActivityTracker.getCurrentActivity();
        // With no current activity it returns early, so both the SDK shutdown and the timer stop
        // are skipped.
        if (topActivity == null) {
            Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        try {
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            Tracking.exitSdk();
            // The duration is elapsedRealtime minus AnalyticsManager.sessionTimeTotal; for
            // example, 500000 minus 200000 reports 300000 ms.
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - AnalyticsManager.sessionTimeTotal);
            MobclickAgent.onKillProcess(topActivity);
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This still runs when an SDK call above throws, because the catch swallows the exception.
        AnalyticsManager.stopOnlineTimerOnUi();
    }
}
