/*
 * Failure listener for an HMS task. It logs and tracks the exception, passes a status code to
 * ActivityTracker.handleError, and then ends the flow with owner.finishAuth on the same activity.
 */
package valvaNex.bitwisePareComputer.huaweiAuth;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.app.DeviceReporter;

class ServiceFailureListener implements OnFailureListener {
    final ActivityTracker owner;

    final Activity activity;

    ServiceFailureListener(ActivityTracker owner,
                           Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        Logger.error(ActivityTracker.logTag, StringDecoder.decode("") + e.getMessage());
        DeviceReporter.trackPageEventStatic(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        // ApiException status codes are passed through; other exceptions use -10002, which differs
        // from the fallback codes in ErrorReportRunnable and TaskFailureListener.
        if (e instanceof ApiException) {
            int statusCode = ((ApiException) e).getStatusCode();
            Logger.warn(ActivityTracker.logTag, StringDecoder.decode("") + statusCode);
            DeviceReporter.trackPageEventStatic(StringDecoder.decode(""), StringDecoder.decode("") + statusCode);
            ActivityTracker.handleError(owner, activity, statusCode);
        } else {
            ActivityTracker.handleError(owner, activity, -10002);
            DeviceReporter.trackPageEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // Both branches reach finishAuth after handleError, and unlike TaskFailureListener this
        // listener does not start sign-in again.
        owner.finishAuth(activity);
        e.printStackTrace();
        Logger.info(ActivityTracker.logTag, StringDecoder.decode(""));
    }
}
