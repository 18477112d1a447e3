package valvaNex.sequentialConstructorExport.recuRe;

import com.seltenix.template.StringDecoder;

import valvaNex.polyPseudo.demaMacro.ActivityTracker;
import valvaNex.polyPseudo.demaMacro.ExitDialogCallback;

final class ExitDialogHandler implements ExitDialogCallback {
    @Override
    public void showDialog() {
        AnalyticsState.recordEvent(StringDecoder.decode(""), "");
        ActivityTracker.onExit(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        AnalyticsState.recordEvent(StringDecoder.decode(""), "");
        ActivityTracker.onExit(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        AnalyticsState.recordEvent(StringDecoder.decode(""), "");
        ActivityTracker.onExit(StringDecoder.decode(""));
    }
}
