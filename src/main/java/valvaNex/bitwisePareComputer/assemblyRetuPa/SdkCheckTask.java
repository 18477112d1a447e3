package valvaNex.bitwisePareComputer.assemblyRetuPa;

import android.os.Build;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.perf.PerfLogger;

import efficientOperation.stSource.schedulerFuCons.PrefStore;
import efficientOperation.stSource.schedulerFuCons.AdConfig;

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
            String mem = PerfLogger.readMemInfo(PrivacyConsent.config)[1];
            if ((mem.indexOf(StringDecoder.decode("")) != -1)
                    && (Float.valueOf(mem.replace(StringDecoder.decode(""), "")) <= 150.0F)) {
                lowMemory = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecoder.decode(""), e.getMessage());
        }

        if ((Build.VERSION.SDK_INT < 23) && (lowMemory)) {
            PrivacyConsent.config = (AdConfig) PrefStore.loadConfig();
        } else {
            PrivacyConsent.config = (AdConfig) PrefStore.loadConfig();
            for (AbstractAdController controller : PrivacyConsent.adControllers.values()) {
                if ((controller.isLoaded()) || (AdSettings.getMode() == AdMode.NORMAL)) {
                    controller.applyConfig(PrivacyConsent.config);
                }
            }
        }
    }
}
