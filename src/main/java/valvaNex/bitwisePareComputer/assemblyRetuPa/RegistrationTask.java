/*
 * A Runnable that stores one integer priority under a key in AdManager.priorities when it runs,
 * creating the map the first time.
 */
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

        Logger.info(AdManager.logTag,
                StringDecoder.decode("") + this.key +
                        StringDecoder.decode("") + this.value);
        // The map is created lazily, so the first task to run builds it.
        if (AdManager.priorities == null) {
            AdManager.priorities = new HashMap<>();
        }
        // A repeated key replaces the earlier value, so the last task run for a key wins.
        AdManager.priorities.put(this.key, Integer.valueOf(this.value));
    }
}
