package valvaNex.bitwisePareComputer.assemblyRetuPa;

import valvaNex.polyPseudo.demaMacro.ConfigReader;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

import efficientOperation.stSource.schedulerFuCons.PrefStore;
import efficientOperation.stSource.schedulerFuCons.AdConfig;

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
            if (PrivacyConsent.config == null) {
                PrivacyConsent.config = (AdConfig) PrefStore.loadConfig();
            }

            RuntimeFlags.loggingEnabled = StringDecoder.decode("").equals(ConfigReader.getBaseValue(StringDecoder.decode("")));

            try {
                Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + RuntimeFlags.loggingEnabled);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(StringDecoder.decode(""), e.getMessage());
            }

            for (AbstractAdController controller : PrivacyConsent.adControllers.values()) {
                if ((controller.isLoaded()) || (AdSettings.getMode() == AdMode.NORMAL)) {
                    controller.updateConfig(PrivacyConsent.config);
                }
            }

            RuntimeFlags.compEnabled = true;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
