/*
 * AntiAddictionCallback whose onExit logs under the tracker's tag, reports a page event and calls
 * the tracker's handleExit with a decoded message. The exit is applied to the activity captured at
 * construction, not to whichever activity is in front when onExit fires.
 */
package valvaNex.bitwisePareComputer.huaweiAuth;

import android.app.Activity;

import com.huawei.hms.jos.AntiAddictionCallback;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.app.DeviceReporter;

class ExitCallback implements AntiAddictionCallback {
    final ActivityTracker outer;
    final Activity activity;

    ExitCallback(ActivityTracker outer, final Activity activity) {
        this.outer = outer;
        this.activity = activity;
    }

    @Override
    public void onExit() {
        Logger.logInfo(ActivityTracker.logTag, StringDecoder.decode(""));
        DeviceReporter.trackPageEventStatic(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        outer.handleExit(activity, StringDecoder.decode(""));
    }
}
