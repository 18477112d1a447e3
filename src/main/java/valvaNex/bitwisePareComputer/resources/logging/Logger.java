package valvaNex.bitwisePareComputer.resources.logging;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;
import java.io.File;

/**
 * The app's one logging utility, imported under many package names. Every call writes through
 * android.util.Log; the four families of names (d/i/w/e, debug/info/warn/error, logX, log) are
 * aliases. It also keeps the application context that it first sees, for the callers that ask it
 * for one.
 */
public final class Logger {

    public static final String TAG = "Logger";

    private static Context appContext;

    private Logger() {
    }

    public static void v(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void verbose(String tag, String msg) {
        v(tag, msg);
    }

    public static void debug(String tag, String msg) {
        d(tag, msg);
    }

    public static void info(String tag, String msg) {
        i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        w(tag, msg);
    }

    public static void warn(String msg) {
        w(TAG, msg);
    }

    public static void error(String tag, String msg) {
        e(tag, msg);
    }

    public static void error(String msg) {
        e(TAG, msg);
    }

    public static void error(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }

    public static void logVerbose(String tag, String msg) {
        v(tag, msg);
    }

    public static void logDebug(String tag, String msg) {
        d(tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        i(tag, msg);
    }

    public static void logWarning(String tag, String msg) {
        w(tag, msg);
    }

    public static void logError(String tag, String msg) {
        e(tag, msg);
    }

    public static void log(String tag, String msg) {
        d(tag, msg);
    }

    public static void log(String msg) {
        d(TAG, msg);
    }

    public static void logCreate(Activity activity, String msg) {
        remember(activity);
        d(activity.getClass().getSimpleName(), msg);
    }

    public static void logBackPress(String tag, String msg) {
        d(tag, msg);
    }

    /** Shows msg as a toast (on the calling thread's looper) and logs it. */
    public static void showToast(String tag, String msg) {
        d(tag, msg);
        if (appContext != null) {
            Toast.makeText(appContext, msg, Toast.LENGTH_LONG).show();
        }
    }

    public static Context getContext() {
        return appContext;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static boolean useExternalDir() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /** The folder for the app's log files, under its external files folder. */
    public static String getLogPath(Context context) {
        remember(context);
        File base = context.getExternalFilesDir(null);
        return new File(base != null ? base : context.getFilesDir(), "logs").getPath() + File.separator;
    }

    private static void remember(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }
}
