/*
 * Handles failure of a login task. It prints the stack trace, logs an error under the tracker's
 * tag and posts an ErrorReportRunnable carrying the exception.
 */
package valvaNex.bitwisePareComputer.huaweiAuth;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

class LoginFailureListener implements OnFailureListener {
    final ActivityTracker outer;
    final Activity activity;

    LoginFailureListener(ActivityTracker outer, final Activity activity) {
        this.outer = outer;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        e.printStackTrace();
        Logger.logError(ActivityTracker.logTag, StringDecoder.decode(""));
        // Posting through runOnUiThread keeps the error report's UI work on the main thread.
        activity.runOnUiThread(new ErrorReportRunnable(this, e));
    }
}
