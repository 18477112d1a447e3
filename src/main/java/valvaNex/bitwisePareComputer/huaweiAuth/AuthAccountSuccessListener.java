/*
 * Handles success of an account-auth task. It casts the result to AuthAccount, reports the
 * sign-in, sets the tracker's signedIn flag, then asks the tracker to finish post-sign-in work and
 * load the player for the same activity.
 */
package valvaNex.bitwisePareComputer.huaweiAuth;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.support.account.result.AuthAccount;
import com.seltenix.template.StringDecoder;

import valvaNex.polyPseudo.demaMacro.app.DeviceReporter;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

class AuthAccountSuccessListener implements OnSuccessListener<Object> {
    final ActivityTracker outer;
    final Activity activity;

    AuthAccountSuccessListener(ActivityTracker outer, Activity activity) {
        this.outer = outer;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object object) {
        // The cast throws ClassCastException if the task delivers anything other than an
        // AuthAccount.
        AuthAccount authAccount = (AuthAccount) object;
        onAccountReady(authAccount);
    }

    public void onAccountReady(AuthAccount account) {
        DeviceReporter.trackPageEventStatic(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        // signedIn is already true when afterSignIn and loadPlayer run.
        outer.signedIn = true;
        AnalyticsManager.recordEvent(
                StringDecoder.decode(""),
                null);
        outer.afterSignIn(activity);
        outer.loadPlayer(activity);
    }
}
