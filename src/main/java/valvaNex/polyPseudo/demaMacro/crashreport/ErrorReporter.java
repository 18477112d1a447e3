/*
 * Prints a throwable's trace and builds a summary from its message and its top two stack frames.
 * It logs the summary and posts it on the message bus as MSG_REPORT_ERROR, so listeners get it on
 * the main thread.
 */
package valvaNex.polyPseudo.demaMacro.crashreport;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.memDestroyGenerate.MessageBus;
import valvaNex.polyPseudo.demaMacro.memDestroyGenerate.MessageCodes;

/**
 * 错误上报帮助类
 */
public class ErrorReporter {


    public static final String TAG = "";

    /**
     * 输出并上报错误
     */
    public static void reportError(Throwable throwable) {
        throwable.printStackTrace();
        // String.valueOf turns a null message into the text "null" instead of failing.
        StringBuilder builder = new StringBuilder(String.valueOf(throwable.getMessage()));
        builder.append(StringDecoder.decode(""));
        // A throwable with fewer than two frames throws ArrayIndexOutOfBoundsException here,
        // before anything is logged or posted.
        builder.append(throwable.getStackTrace()[0].toString());
        builder.append(StringDecoder.decode(""));
        builder.append(throwable.getStackTrace()[1].toString());
        Logger.error(TAG, StringDecoder.decode("") + builder.toString());
        MessageBus.getInstance().post(MessageCodes.MSG_REPORT_ERROR, builder.toString());
    }

}
