/*
 * Reports how long a timed event lasted, using the start time that AnalyticsManager.pendingEvents
 * holds for eventId. MobclickAgent gets the duration as a value, and GameAnalytics and
 * DeviceReporter get it inside the event string. TCAgent, Tracker, Reyun and the applog call get a
 * prefixed event name. The Reyun, Huawei and applog steps each have their own try, so they run
 * even when the first block fails.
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

import org.json.JSONObject;

final class ReportEventDurationTask implements Runnable {

  private final String eventId;
  private final Activity activity;

  ReportEventDurationTask(String eventId, Activity activity) {
    this.eventId = eventId;
    this.activity = activity;
  }

  @Override
  public void run() {
    try {
      long startTime = AnalyticsManager.pendingEvents.get(eventId).longValue();
      long duration = -1;
      // A start time of zero or less gives a duration of -1. Otherwise the duration is wall-clock
      // time since the start: a start of 1000 and a current time of 4500 give 3500 ms.
      if (startTime > 0) {
        duration = System.currentTimeMillis() - startTime;
      }

      Logger.log(
          StringDecoder.decode(""),
          StringDecoder.decode("") + eventId + StringDecoder.decode("") + duration);

      // The duration is cast to int for onEventValue, and no attribute map is passed.
      MobclickAgent.onEventValue(activity, eventId, null, (int) duration);
      if (ConfigReader.tdEnabled) {
        TCAgent.onEvent(activity, StringDecoder.decode("") + eventId);
      }

      if (AnalyticsManager.trackerStarted && Tracker.fWkrmrAJ1h()) {
        Tracker.fWkrmrAJ1h(eventId, StringDecoder.decode("") + eventId);
      }

      if (AnalyticsManager.gameAnalyticsStarted) {
        GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + duration);
      }

      DeviceReporter.trackEventStatic(eventId, StringDecoder.decode("") + duration);
    } catch (Exception e) {
      e.printStackTrace();
      Logger.log(StringDecoder.decode(""), e.getMessage());
    }

    try {
      if (AnalyticsManager.reyunTrackingReady) {
        Tracking.setEvent(StringDecoder.decode("") + eventId);
      }
    } catch (Exception e) {
      e.printStackTrace();
      Logger.log(StringDecoder.decode(""), e.getMessage());
    }

    if (AnalyticsManager.huaweiAnalytics != null) {
      try {
        Bundle bundle = new Bundle();
        AnalyticsManager.sendHuaweiEvent(
            eventId, bundle, StringDecoder.decode(""));
      } catch (Throwable t) {
        t.printStackTrace();
      }
    }

    if (AnalyticsManager.umengTrackerStarted) {
      try {
        JSONObject properties = new JSONObject();
        com.bytedance.applog.lHgT88dBqfT5PT1dT_2.lHgT88dBqfT5PT1dT(
            StringDecoder.decode("") + eventId, properties);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }
}
