/*
 * Reports that the page named pageName has started. It goes to MobclickAgent and, when tdEnabled
 * is set, to TCAgent. DeviceReporter records it as an event with an empty label, and Reyun records
 * it when tracking is ready.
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

final class PageStartTask implements Runnable {

  private final String pageName;
  private final Activity activity;

  PageStartTask(String pageName, Activity activity) {
    this.pageName = pageName;
    this.activity = activity;
  }

  @Override
  public void run() {
    Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + pageName);
    // These calls have no try, so an exception here leaves run before the DeviceReporter and Reyun
    // steps.
    MobclickAgent.onPageStart(pageName);
    if (ConfigReader.tdEnabled) {
      TCAgent.onPageStart(activity, pageName);
    }

    try {
      DeviceReporter.trackEventStatic(pageName, "");
    } catch (Exception e) {
      e.printStackTrace();
      Logger.log(StringDecoder.decode(""), e.getMessage());
    }

    try {
      if (AnalyticsManager.reyunTrackingReady) {
        Tracking.setEvent(pageName);
      }
    } catch (Exception e) {
      e.printStackTrace();
      Logger.log(StringDecoder.decode(""), e.getMessage());
    }
  }
}
