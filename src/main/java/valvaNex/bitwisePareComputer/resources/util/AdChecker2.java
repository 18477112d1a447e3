package valvaNex.bitwisePareComputer.resources.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

/** Checks of the environment the app runs in. */
public final class AdChecker2 {

    private AdChecker2() {
    }

    /** Whether the app was built debuggable. */
    public static boolean isDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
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
