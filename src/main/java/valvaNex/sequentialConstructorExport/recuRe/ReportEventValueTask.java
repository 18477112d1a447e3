/*
 * Reports a numeric value for an event to each analytics back end. DeviceReporter gets the value
 * as a string label. MobclickAgent and TCAgent get a map from eventId to the value, and Tracker
 * and GameAnalytics get the value directly when they are started. Reyun, Huawei and the applog SDK
 * follow, each in its own try block, so a failure in one leaves the later reports in place.
 */
package valvaNex.sequentialConstructorExport.recuRe;

import android.app.Activity;
import android.os.Bundle;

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

final class ReportEventValueTask implements Runnable {

  private final String eventId;
  private final int value;
  private final Activity activity;

  ReportEventValueTask(String eventId, int value, Activity activity) {
    this.eventId = eventId;
    this.value = value;
    this.activity = activity;
  }

  @Override
  public void run() {
    try {
      DeviceReporter.trackEventStatic(eventId, "" + value);
    } catch (Exception e) {
      e.printStackTrace();
      Logger.log(StringDecoder.decode(""), e.getMessage());
    }

    try {
      Map<String, String> map = new HashMap<>();
      Logger.log(
          StringDecoder.decode(""),
          StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
      // The map is keyed by the event id itself, so eventId "coins" with value 50 becomes
      // {"coins": "50"}.
      map.put(eventId, String.valueOf(value));
      MobclickAgent.onEventValue(activity, eventId, map, value);

      if (ConfigReader.tdEnabled) {
        Map<String, Object> param = new HashMap<>();
        param.put(eventId, String.valueOf(value));
        TCAgent.onEvent(activity, eventId, StringDecoder.decode("") + value, param);
      }
      map.clear();

      if (AnalyticsManager.trackerStarted && Tracker.fWkrmrAJ1h()) {
        Tracker.fWkrmrAJ1h(eventId, String.valueOf(value));
      }

      if (AnalyticsManager.gameAnalyticsStarted) {
        // The int value widens to the double amount that this GameAnalytics overload takes.
        GameAnalytics.addDesignEventWithEventId(eventId, value);
      }
    } catch (Exception e) {
      e.printStackTrace();
      Logger.log(StringDecoder.decode(""), e.getMessage());
    }

    // Reyun failures are only printed here and, unlike the blocks above, are not passed to Logger.
    try {
      if (AnalyticsManager.reyunTrackingReady) {
        Map map = new HashMap<>();
        Logger.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
        map.put(eventId, String.valueOf(value));
        Tracking.setEvent(eventId, map);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

    if (AnalyticsManager.huaweiAnalytics != null) {
      try {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(""), String.valueOf(value));
        AnalyticsManager.sendHuaweiEvent(eventId, bundle);
      } catch (Throwable e) {
        e.printStackTrace();
      }
    }

    if (AnalyticsManager.umengTrackerStarted) {
      try {
        JSONObject properties = new JSONObject();
        // The value is stored as a JSON number here, not as a string as in the maps above.
        properties.put(StringDecoder.decode(""), value);
        com.bytedance.applog.lHgT88dBqfT5PT1dT_2.lHgT88dBqfT5PT1dT(eventId, properties);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }
}
