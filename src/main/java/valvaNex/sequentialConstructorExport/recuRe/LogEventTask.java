/*
 * Sends one named event, with an optional label, to each analytics back end that AnalyticsManager
 * marks as started. initOnce runs first, so the started flags are set before they are read. The
 * event always goes to DeviceReporter. The rest splits on whether the label is null or empty: the
 * unlabeled path sends only the event id, and the labeled path attaches the label in each SDK's
 * own format. Each group of calls has its own try, so a failing SDK skips only the calls after it
 * in the same block.
 */
package valvaNex.sequentialConstructorExport.recuRe;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.app.DeviceReporter;
import valvaNex.polyPseudo.demaMacro.ConfigReader;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

final class LogEventTask implements Runnable {

  private final String eventId;
  private final String label;
  private final Activity activity;

  LogEventTask(Activity activity, String eventId, String label) {
    this.activity = activity;
    this.eventId = eventId;
    this.label = label;
  }

  @Override
  public void run() {
    AnalyticsManager.initOnce(activity);

    Logger.log(
        StringDecoder.decode(""),
        StringDecoder.decode("")
            + eventId
            + StringDecoder.decode("")
            + label);
    try {
      // This call has its own try, so a DeviceReporter failure does not stop the SDK calls below.
      DeviceReporter.trackEventStatic(eventId, label);
    } catch (Exception e) {
      e.printStackTrace();
      Logger.log(StringDecoder.decode(""), e.getMessage());
    }

    // TextUtils.isEmpty is true for both null and "", so a null label also takes this path.
    if (TextUtils.isEmpty(label)) {
      // An exception from any call in this block skips the rest of the block. The Reyun call below
      // still runs because it has its own try.
      try {
        MobclickAgent.onEvent(activity, eventId);

        if (ConfigReader.tdEnabled) {
          TCAgent.onEvent(activity, eventId);
        }

        // The trackerStarted flag and the no-argument Tracker.fWkrmrAJ1h() must both be true
        // before the event is passed on.
        if (AnalyticsManager.trackerStarted && Tracker.fWkrmrAJ1h()) {
          Tracker.fWkrmrAJ1h(eventId, label);
        }

        if (AnalyticsManager.gameAnalyticsStarted) {
          String gaEvent = TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label;
          GameAnalytics.addDesignEventWithEventId(gaEvent);
          Logger.log(
              StringDecoder.decode(""),
              new StringBuilder().append(StringDecoder.decode("")).append(gaEvent).toString());
        }

        // Huawei gets an empty Bundle here because there is no label to attach.
        if (AnalyticsManager.huaweiAnalytics != null) {
          Bundle bundle = new Bundle();
          AnalyticsManager.sendHuaweiEvent(eventId, bundle);
        }

        if (AnalyticsManager.umengTrackerStarted) {
          try {
            com.bytedance.applog.lHgT88dBqfT5PT1dT_2.atsX3WUHzL3OOj(eventId);
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
        Logger.log(StringDecoder.decode(""), e.getMessage());
      }

      try {
        if (AnalyticsManager.reyunTrackingReady) {
          Tracking.setEvent(eventId);
        }
      } catch (Exception e) {
        e.printStackTrace();
        Logger.log(StringDecoder.decode(""), e.getMessage());
      }
    } else {
      try {
        MobclickAgent.onEvent(activity, eventId, label);

        // TCAgent gets "" as its label argument, and the real label goes inside the parameter map
        // under a decoded key.
        if (ConfigReader.tdEnabled) {
          Map<String, Object> param = new HashMap<>();
          param.put(StringDecoder.decode(""), label);
          TCAgent.onEvent(activity, eventId, "", param);
        }

        if (AnalyticsManager.trackerStarted && Tracker.fWkrmrAJ1h()) {
          Tracker.fWkrmrAJ1h(eventId, label);
        }

        if (AnalyticsManager.gameAnalyticsStarted) {
          // With a label, this joins eventId, the decoded separator and the label into one design
          // event id. For example, eventId "level" and label "3" become "level", then the
          // separator, then "3".
          String gaEvent = TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label;
          GameAnalytics.addDesignEventWithEventId(gaEvent);
          Logger.log(
              StringDecoder.decode(""),
              new StringBuilder().append(StringDecoder.decode("")).append(gaEvent).toString());
        }

        if (AnalyticsManager.huaweiAnalytics != null) {
          Bundle bundle = new Bundle();
          bundle.putString(StringDecoder.decode(""), label);
          AnalyticsManager.sendHuaweiEvent(eventId, bundle);
        }
      } catch (Exception e) {
        e.printStackTrace();
        Logger.log(StringDecoder.decode(""), e.getMessage());
      }

      // This runs outside the block above, so it still runs if an earlier SDK call threw.
      // JSONObject.put can throw JSONException, which is caught here.
      if (AnalyticsManager.umengTrackerStarted) {
        try {
          JSONObject properties = new JSONObject();
          properties.put(StringDecoder.decode(""), label);
          com.bytedance.applog.lHgT88dBqfT5PT1dT_2.lHgT88dBqfT5PT1dT(eventId, properties);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }

      try {
        if (AnalyticsManager.reyunTrackingReady) {
          Tracking.setEvent(eventId);
        }
      } catch (Exception e) {
        e.printStackTrace();
        Logger.log(StringDecoder.decode(""), e.getMessage());
      }
    }
  }
}
