/*
 * Static lifecycle hooks that take an activity. Every method body is empty, so calling them has no
 * effect.
 */
package valvaNex.polyPseudo.demaMacro.crashreport;

import android.app.Activity;
import android.os.Bundle;

public class ActivityLifecycle {
    private static final String TAG = "z6hyylu";

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    public static void onActivityResumed(Activity activity) {
    }

    public static void onActivityDestroyed(Activity activity) {

    }
}
