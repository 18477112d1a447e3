/*
 * Chooses one of three actions from configuration. All page ads are paused when ads are enabled
 * and a string resource matches, and also when neither condition holds. When the boolean setting
 * read from ConfigReader is true, projectConfiguration's controller loads ads instead. Each action
 * runs directly on the main thread or is posted to the current activity's UI thread.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import valvaNex.polyPseudo.demaMacro.ActivityTracker;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.advertisement.ConfigReader;
import com.seltenix.template.StringDecoder;



/**
 * 根据配置在主线程上暂停或加载广告
 */
final class UiDispatchTask implements Runnable {
    @Override
    public void run() {
        if (AdManager.adsEnabled && StringDecoder.decode("").equals(valvaNex.polyPseudo.demaMacro.ConfigReader.getStringResource(StringDecoder.decode("")))) {
            Activity activity = ActivityTracker.currentActivity();
            // Comparing loopers avoids posting when already on the main thread, where the work
            // runs synchronously.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                // 主线程直接调用
                AdFacade.pageAdManager.pauseAll();
            } else {
                activity.runOnUiThread(new ForegroundPauseTask(this));
            }
        }
        else if (Boolean.parseBoolean(ConfigReader.getOrDefault(StringDecoder.decode(""), StringDecoder.decode("")))) {
            Activity activity = ActivityTracker.currentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                // 主线程直接调用
                projectConfiguration.getController().loadAds(activity, false);
            } else {
                // The looked-up activity is passed along, so the posted load uses the same
                // activity.
                activity.runOnUiThread(new LoadAdsTask(this, activity));
            }
        }
        else {
            Activity activity = ActivityTracker.currentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                // 主线程直接调用
                AdFacade.pageAdManager.pauseAll();
            } else {
                activity.runOnUiThread(new BackgroundPauseTask(this));
            }
        }
    }
}
