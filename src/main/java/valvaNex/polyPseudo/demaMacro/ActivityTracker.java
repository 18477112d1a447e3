package valvaNex.polyPseudo.demaMacro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Toast;

import valvaNex.bitwisePareComputer.ihduldo.appmanager.AppManager;
import valvaNex.polyPseudo.demaMacro.app.DeviceReporter;

/**
 * The current activity and its UI thread, called under many names. The app's activity lifecycle
 * tracker sets the current activity as each one is created or resumed.
 */
public class ActivityTracker {

    public static final String TAG = "ActivityTracker";

    /** Whether the game activity is paused. */
    public static boolean paused;

    private static Activity currentActivity;
    private static Context appContext;
    private static final Handler uiHandler = new Handler(Looper.getMainLooper());

    public static void setCurrentActivity(Activity activity) {
        currentActivity = activity;
        appContext = activity.getApplicationContext();
    }

    public static Activity getActivity() {
        return currentActivity;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static Activity currentActivity() {
        return currentActivity;
    }

    /** The share helper's listener for the game activity's results. */
    private static PreferenceManager.OnActivityResultListener resultForwarder;

    public static void setResultForwarder(PreferenceManager.OnActivityResultListener forwarder) {
        resultForwarder = forwarder;
    }

    /** Hands an activity result to the registered listener. */
    public static void forwardResult(int requestCode, int resultCode, Intent data) {
        if (resultForwarder != null) {
            resultForwarder.onActivityResult(requestCode, resultCode, data);
        }
    }

    public static Activity getTopActivity() {
        return AppManager.getInstance().getTopActivity();
    }

    /** The application's context, or the current activity before the application is known. */
    public static Context getContext() {
        return appContext != null ? appContext : currentActivity;
    }

    /** Runs task on the UI thread. */
    public static void post(Runnable task) {
        uiHandler.post(task);
    }

    public static void queueTask(Runnable task) {
        post(task);
    }

    /** The app's analytics events; they reach the device reporter. */
    public static void trackEvent(String id) {
        DeviceReporter.trackEventStatic(id, "");
    }

    public static void trackEvent(String id, String value) {
        DeviceReporter.trackEventStatic(id, value);
    }

    public static void trackEvent(String id, String value, int count) {
        DeviceReporter.trackEventStatic(id, value + " " + count);
    }

    public static void showMessage(String message) {
        showMessage(message, Toast.LENGTH_SHORT);
    }

    public static void showMessage(String message, int duration) {
        Toast.makeText(getContext(), message, duration).show();
    }
}
