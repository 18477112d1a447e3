/*
 * Runnable that sends one event ID to each enabled backend: DeviceReporter, TalkingData, Kochava,
 * Reyun, Huawei analytics and the lHgT88dBqfT5PT1dT_2 class, each gated by its own flag. It also
 * stores the event's send time in AnalyticsManager.pendingEvents, keyed by the ID. The backends
 * sit in separate try blocks so that a failure in one does not stop the later ones.
 */
package valvaNex.sequentialConstructorExport.recuRe;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.lHgT88dBqfT5PT1dT_2;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.app.DeviceReporter;
import valvaNex.polyPseudo.demaMacro.ConfigReader;

import org.json.JSONObject;

final class EventTrackTask implements Runnable {
    final Activity activity;
    final String eventId;

    EventTrackTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + eventId);
            // This inner catch lets a DeviceReporter failure still reach the pendingEvents store
            // and the SDK calls below it.
            try {
                DeviceReporter.trackEventStatic(eventId, StringDecoder.decode(""));
            } catch (Exception e) {
                e.printStackTrace();
                Logger.logDebug(StringDecoder.decode(""), e.getMessage());
            }
            // The value stored is the current wall-clock time in milliseconds, keyed by event ID.
            AnalyticsManager.pendingEvents.put(eventId, System.currentTimeMillis());
            if (ConfigReader.tdEnabled) {
                TCAgent.onEvent(activity, StringDecoder.decode("") + eventId);
            }
            // Kochava is called only when AnalyticsManager.trackerStarted is set and
            // Tracker.fWkrmrAJ1h() also returns true.
            if (AnalyticsManager.trackerStarted && Tracker.fWkrmrAJ1h()) {
                Tracker.fWkrmrAJ1h(eventId, StringDecoder.decode("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logDebug(StringDecoder.decode(""), e.getMessage());
        }
        // Reyun has its own try, so it still runs when the outer block above failed part way
        // through.
        try {
            if (AnalyticsManager.reyunTrackingReady) {
                Tracking.setEvent(StringDecoder.decode("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logDebug(StringDecoder.decode(""), e.getMessage());
        }
        // This call catches Throwable rather than Exception, so Errors it raises are swallowed
        // too; it is sent an empty Bundle.
        if (AnalyticsManager.huaweiAnalytics != null) {
            try {
                AnalyticsManager.sendHuaweiEvent(eventId, new Bundle(), StringDecoder.decode(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (AnalyticsManager.umengTrackerStarted) {
            try {
                lHgT88dBqfT5PT1dT_2.lHgT88dBqfT5PT1dT(StringDecoder.decode("") + eventId, new JSONObject());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
