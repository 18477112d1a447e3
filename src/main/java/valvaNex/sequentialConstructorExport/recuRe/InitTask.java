/*
 * Runs the one-time analytics start-up for an Activity. It checks the shared init flag in
 * AnalyticsManager, reads a session length from ConfigReader and stamps the session start. It then
 * starts each analytics SDK in turn, registers the exit listeners and stores the launch records.
 * Last, it attaches the process lifecycle observer that drives the online timer.
 */
package valvaNex.sequentialConstructorExport.recuRe;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.bitwisePareComputer.ihduldo.appmanager.AppManager;
import valvaNex.polyPseudo.demaMacro.ConfigReader;

final class InitTask implements Runnable {

  private final Activity activity;

  InitTask(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    Logger.debug(
        StringDecoder.decode(""),
        StringDecoder.decode(""));

    // A second run returns here. The flag is set before any SDK starts, so a run that fails
    // partway still counts as initialised.
    if (AnalyticsManager.m_bIsHasInited) {
      Logger.warn(
          StringDecoder.decode(""),
          StringDecoder.decode(""));
      return;
    }

    AnalyticsManager.m_bIsHasInited = true;

    // The 60000 ms fallback stays when the config value is missing or not a number, because
    // Integer.valueOf throws and the catch keeps the default. A config value of "30000" gives
    // 30000.
    int sessionMillis = 60000;
    try {
      sessionMillis = Integer.valueOf(
          ConfigReader.getConfigValue(StringDecoder.decode("")));
    } catch (Exception e){
      e.printStackTrace();
      Logger.log(StringDecoder.decode(""), e.getMessage());
    }

    Logger.log(
        StringDecoder.decode(""),
        StringDecoder.decode("") + sessionMillis);

    // elapsedRealtime counts from boot and does not jump when the wall clock is changed.
    AnalyticsManager.sessionTimeTotal = SystemClock.elapsedRealtime();

    AnalyticsManager.noopInit(activity);

    // Umeng
    AnalyticsManager.initUmeng(activity);
    MobclickAgent.setSessionContinueMillis(sessionMillis);

    // WelriTix
    if (!ConfigReader.tdEnabled) AnalyticsManager.initWelriTix(activity);

    AnalyticsManager.initUmengTracker(activity);
    AnalyticsManager.initTracker(activity);

    AnalyticsManager.refreshReyunTrackingReady(activity);

    AnalyticsManager.initGameAnalytics(activity);
    AnalyticsManager.initHuaweiAnalytics(activity);

    AppManager.getInstance().addExitListener(AnalyticsManager.s_appExitListener);
    new ConfigReader().addExitListener(AnalyticsManager.s_exitListener);

    AnalyticsManager.recordFirstLaunchTime(activity);
    AnalyticsManager.countLaunchTimes(activity);

    // Added last, so foreground timing only begins once the SDKs are up. If the process has
    // already started, the observer gets ON_START straight away.
    ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
  }
}
