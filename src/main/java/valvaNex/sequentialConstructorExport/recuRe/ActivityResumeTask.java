/*
 * Runnable run on an activity resume that reports the resume to Umeng and, when
 * ConfigReader.tdEnabled is on, to TalkingData, then marks AnalyticsManager as resumed. Only if a
 * non-empty API key is read from config does it go on to set up the Tenjin SDK and ask it for a
 * deeplink.
 */
package valvaNex.sequentialConstructorExport.recuRe;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.applog.lHgT88dBqfT5PT1dT_2;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;

import ad.tracking.AdEventTracker;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.ConfigReader;

final class ActivityResumeTask implements Runnable {
    final Activity activity;

    ActivityResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        MobclickAgent.onResume(activity);
        if (ConfigReader.tdEnabled) {
            TCAgent.onResume(activity);
        }
        // The flag is only ever set here, never cleared, so every later resume finds it already
        // true.
        if (!AnalyticsManager.resumed) {
            AnalyticsManager.resumed = true;
        }
        if (AnalyticsManager.umengTrackerStarted) {
            lHgT88dBqfT5PT1dT_2.fWkrmrAJ1h(activity);
        }
        // An empty or null key ends the run here, so the Tenjin setup, the deeplink request and
        // the AdEventTracker call are all skipped.
        String apiKey = ConfigReader.readConfig(StringDecoder.decode(""));
        if (TextUtils.isEmpty(apiKey)) {
            return;
        }
        // The app subversion, store type and opt-out params are applied before connect(), and the
        // deeplink callback is registered after it.
        TenjinSDK tenjin = TenjinSDK.getInstance(activity, apiKey);
        tenjin.appendAppSubversion(ConfigReader.getVersionCode());
        tenjin.setAppStore(TenjinSDK.AppStoreType.other);
        Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        tenjin.optOutParams(new String[]{StringDecoder.decode("")});
        tenjin.connect();
        tenjin.getDeeplink(new AttributionCallback(this));
        AdEventTracker.getInstance();
    }
}
