/*
 * Runnable that ends a named page: it reports the page end to Umeng and, when enabled, to
 * TalkingData, then sends the page name as an event to DeviceReporter and, when ready, to Reyun.
 */
package valvaNex.sequentialConstructorExport.recuRe;

import android.app.Activity;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.app.DeviceReporter;
import valvaNex.polyPseudo.demaMacro.ConfigReader;

final class PageEndTask implements Runnable {
    final Activity activity;
    final String pageName;

    PageEndTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + pageName);
        // The Umeng call has no try around it, so an exception here ends the run before
        // TalkingData and every later call.
        MobclickAgent.onPageEnd(pageName);
        if (ConfigReader.tdEnabled) {
            TCAgent.onPageEnd(activity, pageName);
        }
        // A DeviceReporter failure is logged and swallowed here, so the Reyun step still runs.
        try {
            DeviceReporter.trackEventStatic(pageName, "");
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logDebug(StringDecoder.decode(""), e.getMessage());
        }
        try {
            if (AnalyticsManager.reyunTrackingReady) {
                Tracking.setEvent(pageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logDebug(StringDecoder.decode(""), e.getMessage());
        }
    }
}
