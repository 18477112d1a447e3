/*
 * Implements the LogCallback of the valvaNex ConfigReader and passes each tag and message as a key
 * and value to the advertisement library's ConfigReader.setValue.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import com.seltenix.advertisement.ConfigReader;


/**
 * 日志回调适配器
 * 将接收到的数据转发到ConfigReader
 */
final class LogCallbackAdapter
        implements valvaNex.polyPseudo.demaMacro.ConfigReader.LogCallback {
    LogCallbackAdapter() {
    }

    @Override
    public void onLog(String tag, String message) {
        ConfigReader.setValue(tag, message);
    }
}
