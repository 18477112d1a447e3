package valvaNex.polyPseudo.demaMacro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.util.ArrayList;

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

    /** The vibration pattern (waits and vibrations, ms) that the engine builds step by step. */
    static ArrayList<Long> vibratePattern;
    /** Whether the pattern ends with its closing pair (the first step's wait, 0) since it was last played. */
    static boolean patternClosed;
    static long firstDelay;
    static Handler vibrateHandler;
    static Runnable vibrateTask;
    /** How many leading pattern entries the repeated part leaves out of its duration. */
    static int repeatIndex;
    static long vibrateDuration;
    static long vibrateStartTime;

    /** The clipboard's text as last read for the engine. */
    public static String clipboardText = "";

    /** The view that a fade-out animation takes away from its layout when it ends. */
    static View animatedView;

    /** The engine's side: receives a name and its value. */
    static native void neDefineIl(String name, String value);

    /** The engine's side: receives a key, its value and a code. */
    static native void portRecordCompiler(String key, String value, int code);

    static void onClipboardText(String text) {
        clipboardText = text;
    }

    static void finishAnimation(FrameLayout layout, View view) {
        layout.removeView(view);
        animatedView = null;
    }

    // The engine's calls: each posts its task on the UI thread.

    public static void vibrate(long millis) {
        post(new VibrateOnceTask(getActivity(), millis));
    }

    public static void addVibrateStep(int waitMillis, int vibrateMillis) {
        post(new RecordTimeTask(waitMillis, vibrateMillis));
    }

    public static void playVibratePattern(boolean repeat, long delayMillis) {
        post(new VibrateDelayTask(getActivity(), repeat, delayMillis));
    }

    public static void playVibratePatternNow(boolean repeat) {
        post(new VibrateRepeatTask(getActivity(), repeat));
    }

    public static void cancelVibrate() {
        post(new CancelVibrateTask(getActivity()));
    }

    public static void setClipboard(String text) {
        post(new SetClipboardTask(getActivity(), text));
    }

    public static void readClipboard() {
        post(new ClipboardReadTask(getActivity()));
    }

    public static void saveImage(String path) {
        post(new SaveImageTask(getActivity(), path));
    }

    public static void dispatchIntent(String action) {
        post(new IntentDispatchTask(action));
    }

    public static void startComponent(String packageName, String className) {
        post(new StartComponentTask(packageName, className));
    }

    public static void showExitDialog() {
        post(new ExitDialogTask());
    }
}
