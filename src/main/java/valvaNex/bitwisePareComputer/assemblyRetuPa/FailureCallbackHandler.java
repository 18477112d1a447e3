/*
 * A DataListener that ignores the value it receives, and on every change logs an error and calls
 * AdManager.resetState.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.feaBackward.DataListener;

/**
 * 失败回调处理器
 * 记录日志并重置广告设置
 */
final class FailureCallbackHandler implements DataListener {
    FailureCallbackHandler() {
    }

    @Override
    public void onValueChanged(String value) {
        Logger.error(StringDecoder.decode(""),
                StringDecoder.decode(""));
        AdManager.resetState();
    }
}
