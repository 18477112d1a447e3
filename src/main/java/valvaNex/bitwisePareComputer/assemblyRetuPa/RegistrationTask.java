package valvaNex.bitwisePareComputer.assemblyRetuPa;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

import java.util.HashMap;

/**
 * 注册任务
 * 将键值对写入广告设置的映射表中
 */
final class RegistrationTask implements Runnable {
    final String key;
    final int value;

    RegistrationTask(String adKey, int config) {
        this.key = adKey;
        this.value = config;
    }

    @Override
    public void run() {
        Logger.error(StringDecoder.decode(""),
                StringDecoder.decode(""));

        Logger.info(PrivacyConsent.logTag,
                StringDecoder.decode("") + this.key +
                        StringDecoder.decode("") + this.value);
        if (AdSettings.valueOverrides == null) {
            AdSettings.valueOverrides = new HashMap<>();
        }
        AdSettings.valueOverrides.put(this.key, Integer.valueOf(this.value));
    }
}
