package valvaNex.polyPseudo.demaMacro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.common.util.JsonWrapper;
import valvaNex.polyPseudo.demaMacro.feaBackward.scopeEntity;

import valvaNex.bitwisePareComputer.ihduldo.appmanager.AppManager;

/**
 * The app's configuration reads, called under many names: values come from the app's string
 * resources (looked up by name, "" where there is none) and its manifest meta-data.
 */
public class ConfigReader {

    /** The game's exit dialog listener, registered through {@link #addExitListener}. */
    public static ExitDialogCallback exitCallback;

    /** Receives config values by key (the ad hub's LogCallbackAdapter puts them in the ad config cache). */
    public interface LogCallback {
        void onLog(String tag, String message);
    }

    /** Whether TalkingData gets the app's events. */
    public static boolean tdEnabled;

    public void addExitListener(ExitDialogCallback callback) {
        exitCallback = callback;
    }

    /** The share helper's message callback, registered through {@link #setUploadCallback}. */
    public static MessageUploadCallback uploadCallback;

    public static void setUploadCallback(MessageUploadCallback callback) {
        uploadCallback = callback;
    }

    /** The app's name, the share title when the game sets none. */
    public static String getAppName() {
        Context context = ActivityTracker.getContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** The share link from the config. */
    public static String getShareLink() {
        return getStringResource(StringDecoder.decode(""));
    }

    /** The time an event is recorded at, in milliseconds. */
    public static long getTimestamp() {
        return System.currentTimeMillis();
    }

    /** The string resource named key, "" when there is none. */
    public static String getStringResource(String key, Context context) {
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id > 0 ? context.getString(id) : "";
    }

    public static String getStringResource(String key) {
        return getStringResource(key, ActivityTracker.getContext());
    }

    public static String getConfig(String key) {
        return getStringResource(key);
    }

    public static String getConfig(String key, Context context) {
        return getStringResource(key, context);
    }

    public static String getString(String key, Context context) {
        return getStringResource(key, context);
    }

    public static String getConfigValue(String key) {
        return getStringResource(key);
    }

    public static String getConfigValue(String key, Context context) {
        return getStringResource(key, context);
    }

    public static String readConfig(String key) {
        return getStringResource(key);
    }

    public static String getBaseValue(String key) {
        return getStringResource(key);
    }

    public static String getBaseValue(String key, Context context) {
        return getStringResource(key, context);
    }

    public static String getValue(String key) {
        return getStringResource(key);
    }

    public static String read(String key, Context context) {
        return getStringResource(key, context);
    }

    /** The manifest meta-data value named key, as text; null when there is none. */
    public static String getMetaValue(String key, Activity activity) {
        return metaValue(key, activity);
    }

    public static String getMetaValue(String key) {
        return metaValue(key, ActivityTracker.getContext());
    }

    private static String metaValue(String key, Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The app's package name, which the app's own intent actions begin with. */
    public static String getPackagePrefix() {
        return ActivityTracker.getContext().getPackageName();
    }

    public static String getActionPrefix() {
        return getPackagePrefix();
    }

    /** Starts the game activity, whose action is the app's package name, and closes activity. */
    public static void launchApp(Activity activity) {
        activity.startActivity(new Intent(activity.getPackageName()));
        activity.finish();
    }

    /** Closes every activity and ends the app. */
    public static void exitApp(Activity activity) {
        AppManager.getInstance().exitApp(activity);
    }

    /** The consent screen's clicks reached the configured limit: the app closes. */
    public static void handleLimitReached(Activity activity) {
        exitApp(activity);
    }

    /** The user confirmed leaving the game (exit dialog, overlay dialog): the app closes. */
    public static void exitFromCurrentActivity() {
        exitApp(ActivityTracker.getCurrentActivity());
    }

    /** The networks' priorities from the config; their keys are not known, so none are read. */
    public static Map<String, Integer> loadPriorities(Context context) {
        return new HashMap<>();
    }

    public static int getVersionCode() {
        Context context = ActivityTracker.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** The app's JSON config, which holds the ad networks' settings by key. */
    public static JsonWrapper getConfigRoot(Activity activity) {
        return new JsonWrapper(String.valueOf(scopeEntity.getConfig()));
    }

    /** Today's date, for log file names and launch records. */
    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    /** A size in bytes as whole kilobytes, "<n>KB". */
    public static String formatSize(long size) {
        return size / 1024 + "KB";
    }

    /** The app's own folder name (the video cache's, under its files) and FileProvider authority: the application id. */
    public static String getApplicationId() {
        return getPackagePrefix();
    }

    public static String getHierarchy() {
        return getApplicationId();
    }

    /** The folder named name under the app's files. */
    public static String getBaseDir(String name) {
        return new File(ActivityTracker.getContext().getFilesDir(), name).getPath();
    }

    /** The Android version, logged after the device model. */
    public static String getAndroidVersion() {
        return Build.VERSION.RELEASE;
    }
}
