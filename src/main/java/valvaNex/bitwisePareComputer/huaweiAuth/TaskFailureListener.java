/*
 * Failure listener that records an exception to device tracking, the log and AnalyticsManager,
 * passes a status code to ActivityTracker.handleError, and then calls owner.startSignIn on the
 * same activity. Sign-in is started on every failure, whatever the exception type.
 */
package valvaNex.bitwisePareComputer.huaweiAuth;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.app.DeviceReporter;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

/**
 * 任务失败监听器。
 */
class TaskFailureListener implements OnFailureListener {
    final ActivityTracker owner;

    final Activity activity;

    TaskFailureListener(ActivityTracker owner,
                        Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        DeviceReporter.trackPageEventStatic(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        e.printStackTrace();
        Logger.error(ActivityTracker.logTag, StringDecoder.decode("") + e.getMessage());
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        // ApiException status codes are passed through; any other exception is reported as -10001.
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            ActivityTracker.handleError(owner, activity, apiException.getStatusCode());
            Logger.info(ActivityTracker.logTag, StringDecoder.decode("") + apiException.getStatusCode());
            Logger.info(ActivityTracker.logTag, StringDecoder.decode(""));
            DeviceReporter.trackPageEventStatic(StringDecoder.decode(""), StringDecoder.decode("") + apiException.getStatusCode());
        } else {
            Logger.info(ActivityTracker.logTag, StringDecoder.decode(""));
            ActivityTracker.handleError(owner, activity, -10001);
        }
        // This runs after both branches, so the flow goes on to sign-in even after handleError has
        // dealt with the failure.
        owner.startSignIn(activity);
    }
}
