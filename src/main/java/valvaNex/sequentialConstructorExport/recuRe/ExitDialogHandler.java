/*
 * Exit dialog callback that handles showing, confirming and cancelling in the same way. Each one
 * records an AnalyticsManager event with an empty label and passes an event name to
 * ActivityTracker.trackEvent.
 */
package valvaNex.sequentialConstructorExport.recuRe;

import com.seltenix.template.StringDecoder;

import valvaNex.polyPseudo.demaMacro.ActivityTracker;
import valvaNex.polyPseudo.demaMacro.ExitDialogCallback;

final class ExitDialogHandler implements ExitDialogCallback {
    @Override
    public void showDialog() {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), "");
        ActivityTracker.trackEvent(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), "");
        ActivityTracker.trackEvent(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), "");
        ActivityTracker.trackEvent(StringDecoder.decode(""));
    }
}
