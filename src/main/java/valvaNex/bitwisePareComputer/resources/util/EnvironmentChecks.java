package valvaNex.bitwisePareComputer.resources.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

/** Checks of the environment the app runs in. */
public final class EnvironmentChecks {

    private EnvironmentChecks() {
    }

    /** Whether the app was built debuggable. */
    public static boolean isDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** Whether activity may show ads: it is there and not closing. */
    public static boolean check(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /** The device's API level. */
    public static int sdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Whether the device runs the API level that the app declares as its minimum, or a later one. */
    public static boolean checkSupported(Context context) {
        return sdkVersion() >= context.getApplicationInfo().minSdkVersion;
    }
}
