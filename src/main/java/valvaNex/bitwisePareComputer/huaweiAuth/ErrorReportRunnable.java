/*
 * Runnable that reports a login failure held by a LoginFailureListener. It logs and tracks the
 * exception message, passes a status code to ActivityTracker.handleError, and then calls
 * handleFailure, using the listener's outer tracker and activity for both calls.
 */
package valvaNex.bitwisePareComputer.huaweiAuth;

import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.app.DeviceReporter;

class ErrorReportRunnable implements Runnable {
    final LoginFailureListener owner;

    final Exception exception;

    ErrorReportRunnable(LoginFailureListener owner,
                        Exception exception) {
        this.owner = owner;
        this.exception = exception;
    }

    @Override
    public void run() {
        Logger.error(ActivityTracker.logTag, StringDecoder.decode(""));
        DeviceReporter.trackPageEventStatic(StringDecoder.decode(""), StringDecoder.decode("") + exception.getMessage());
        // An ApiException supplies its own status code; any other exception is reported as -10000,
        // so handleError always receives a code.
        if (exception instanceof ApiException) {
            int statusCode = ((ApiException) exception).getStatusCode();
            Logger.info(ActivityTracker.logTag, StringDecoder.decode("") + statusCode);
            DeviceReporter.trackPageEventStatic(StringDecoder.decode(""), StringDecoder.decode("") + statusCode);
            ActivityTracker.handleError(owner.outer, owner.activity, statusCode);
        } else {
            ActivityTracker.handleError(owner.outer, owner.activity, -10000);
        }
        // This runs after either branch, so every failure reaches handleFailure only after
        // handleError.
        ActivityTracker.handleFailure(owner.outer, owner.activity, StringDecoder.decode(""));
    }
}
