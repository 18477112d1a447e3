/*
 * Refreshes AdManager.currentActivity and initializes controller slots, except on systems below
 * SDK 23 that report low memory, where only the activity is refreshed.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import android.os.Build;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.perf.PerfLogger;

import valvaNex.polyPseudo.demaMacro.ActivityTracker;

import ads.nativead.ui.AbstractAdController;

/**
 * 广告环境检查任务
 * 重新加载配置；低版本系统且数值不超过阈值时不下发给广告控制器
 */
final class SdkCheckTask implements Runnable {
    @Override
    public void run() {
        boolean lowMemory = false;
        try {
            // Memory is read from the activity stored before this run, because the refresh happens
            // afterwards.
            String mem = PerfLogger.readMemInfo(AdManager.currentActivity)[1];
            // The value counts as low only if it contains the marker and the rest parses to 150 or
            // less. For example, a remaining value of 120 sets lowMemory.
            if ((mem.indexOf(StringDecoder.decode("")) != -1)
                    && (Float.valueOf(mem.replace(StringDecoder.decode(""), "")) <= 150.0F)) {
                lowMemory = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecoder.decode(""), e.getMessage());
        }

        if ((Build.VERSION.SDK_INT < 23) && (lowMemory)) {
            AdManager.currentActivity = ActivityTracker.getCurrentActivity();
        } else {
            AdManager.currentActivity = ActivityTracker.getCurrentActivity();
            for (AbstractAdController controller : AdManager.controllers.values()) {
                // Uses the same readiness-or-ALL rule as InitializationTask.
                if ((controller.isPageReady(AdManager.currentActivity)) || (AdManager.getMode() == AdMode.ALL)) {
                    controller.initSlots(AdManager.currentActivity);
                }
            }
        }
    }
}
