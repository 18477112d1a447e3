/*
 * Sends one event, made of an id and a label, to a chain of analytics services. DeviceReporter
 * goes first, then Umeng's MobclickAgent and TalkingData when ConfigReader.tdEnabled. After those
 * come Reyun, GameAnalytics, the Huawei helper and lHgT88dBqfT5PT1dT_2. Apart from TalkingData,
 * each optional service is gated by a readiness flag or field on AnalyticsManager. The try blocks
 * around most calls keep one failing service from blocking the rest.
 */
package valvaNex.sequentialConstructorExport.recuRe;

import valvaNex.polyPseudo.demaMacro.ConfigReader;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.lHgT88dBqfT5PT1dT_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.app.DeviceReporter;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

final class EventTrackingTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    EventTrackingTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + this.eventId + StringDecoder.decode("") + this.label);
        try {
            // Runs first and inside a try block, so DeviceReporter records the event even if a
            // later call throws.
            DeviceReporter.trackEventStatic(this.eventId, this.label);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(StringDecoder.decode(""), e.getMessage());
        }
        // Not guarded by a try block, so an exception here skips every service after it.
        MobclickAgent.onEvent(this.activity, this.eventId, this.label);
        if (ConfigReader.tdEnabled) {
            // A raw map holding only the label, sent as TalkingData's extra parameters.
            Map hashMap = new HashMap();
            hashMap.put(StringDecoder.decode(""), this.label);
            TCAgent.onEvent(this.activity, StringDecoder.decode("") + this.eventId, this.label, hashMap);
        }
        try {
            if (AnalyticsManager.reyunTrackingReady) {
                // Only the prefixed event id reaches Reyun; the label is dropped.
                Tracking.setEvent(StringDecoder.decode("") + this.eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(StringDecoder.decode(""), e.getMessage());
        }
        try {
            if (AnalyticsManager.gameAnalyticsStarted) {
                // The GameAnalytics id is eventId, then a decoded separator, then the label,
                // joined into one string.
                GameAnalytics.addDesignEventWithEventId(this.eventId + StringDecoder.decode("") + this.label);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(StringDecoder.decode(""), e.getMessage());
        }
        // Skipped until huaweiAnalytics is non-null.
        if (AnalyticsManager.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), this.label);
                AnalyticsManager.sendHuaweiEvent(this.eventId, bundle, StringDecoder.decode(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (AnalyticsManager.umengTrackerStarted) {
            try {
                JSONObject params = new JSONObject();
                params.put(StringDecoder.decode(""), this.label);
                // The event name is the decoded prefix plus eventId, with the label placed in a
                // one-entry JSON object.
                lHgT88dBqfT5PT1dT_2.lHgT88dBqfT5PT1dT(StringDecoder.decode("") + this.eventId, params);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
