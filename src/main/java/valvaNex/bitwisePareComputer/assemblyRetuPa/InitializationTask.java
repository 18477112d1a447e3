/*
 * Prepares ad controllers. It fills AdManager.currentActivity if it is unset, reads the logging
 * switch from config, and initializes slots on each controller that is ready for the page or on
 * all controllers in ALL mode. It sets compEnabled only if all of these steps finish without an
 * exception.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import valvaNex.polyPseudo.demaMacro.ConfigReader;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

import valvaNex.polyPseudo.demaMacro.ActivityTracker;

import ads.nativead.ui.AbstractAdController;

/**
 * 广告初始化任务
 * 执行配置加载、日志开关设置和控制器配置更新
 */
final class InitializationTask implements Runnable {
    @Override
    public void run() {
        try {
            // 如果全局配置未初始化，则加载配置
            if (AdManager.currentActivity == null) {
                AdManager.currentActivity = ActivityTracker.getCurrentActivity();
            }

            // Logging is enabled only when the base config value equals the expected string
            // exactly. A missing value leaves it disabled.
            AdScheduler.loggingEnabled = StringDecoder.decode("").equals(ConfigReader.getBaseValue(StringDecoder.decode("")));

            // A failure while logging is caught separately, so it does not stop controller
            // initialization.
            try {
                Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + AdScheduler.loggingEnabled);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(StringDecoder.decode(""), e.getMessage());
            }

            for (AbstractAdController controller : AdManager.controllers.values()) {
                if ((controller.isPageReady(AdManager.currentActivity)) || (AdManager.getMode() == AdMode.ALL)) {
                    controller.initSlots(AdManager.currentActivity);
                }
            }

            // This line is reached only when nothing above threw. After an exception, compEnabled
            // keeps its previous value.
            AdScheduler.compEnabled = true;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
