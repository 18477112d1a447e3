/*
 * Abstract base for hooks a host activity can forward to a sign-in layer. Almost every hook is an
 * empty default. initWith forwards to onAppStart, and logEvent writes one info line under the
 * class tag. Subclasses must implement onLogin, onPackageDisabled and onAppStart. initWith is the
 * only method here that triggers the start-up work in onAppStart.
 */
package valvaNex.bitwisePareComputer.huaweiAuth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

public abstract class ActivityCallbacks {
    private static final String logTag = "valvaNex.bitwisePareComputer.n5rgiqlwb.hrznoiqgax";

    /**
     * Only the context reaches onAppStart; the activity argument is ignored.
     */
    public void initWith(Context context, Activity activity) {
        onAppStart(context);
    }

    public void logEvent() {
        Logger.logInfo(logTag, StringDecoder.decode(""));
    }

    public void onDestroyed() {}

    public void onNewIntent(Activity activity, Intent intent) {}

    public void onActivityResume(Activity activity) {}

    public void onActivityPause(Activity activity) {}

    public void onActivityStop(Activity activity) {}

    public void onActivityStart(Activity activity) {}

    public void onActivityCreate(Activity activity) {}

    public void onActivityDestroy(Activity activity) {}

    public void onActivityRestart(Activity activity) {}

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {}

    public void onOrientationChanged(int orientation) {}

    public void onSignInState(Context context, boolean isLogin) {}

    public abstract void onLogin(Activity activity);

    public abstract void onPackageDisabled(Activity activity, PackageDisableCallback callback);

    public abstract void onAppStart(Context context);

}
