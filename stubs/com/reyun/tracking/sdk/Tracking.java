/*
 * Each call only writes to logcat, so no event, duration or account id reaches Reyun's servers as
 * it does with the real SDK.
 */
package com.reyun.tracking.sdk;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for Reyun's Tracking (not served by any registry): logs each call under the tag
 * "Reyun"; getDeviceId answers the device's ANDROID_ID once init has given a context.
 */
public class Tracking {
    private static final String TAG = "Reyun";
    private static Context appContext;

    public static void setDebugMode(boolean debug) {
        Log.i(TAG, "setDebugMode " + debug);
    }

    public static void initWithKeyAndChannelId(Context context, String appKey, String channelId) {
        appContext = context.getApplicationContext();
        Log.i(TAG, "initWithKeyAndChannelId appKey=" + appKey + " channel=" + channelId);
    }

    public static void setEvent(String name) {
        Log.i(TAG, "setEvent " + name);
    }

    public static void setEvent(String name, Map<String, String> params) {
        Log.i(TAG, "setEvent " + name + " " + params);
    }

    public static void setAppDuration(long millis) {
        Log.i(TAG, "setAppDuration " + millis);
    }

    public static void setRegisterWithAccountID(String accountId) {
        Log.i(TAG, "setRegisterWithAccountID " + accountId);
    }

    public static String getDeviceId() {
        if (appContext == null) {
            return "";
        }
        String id = Settings.Secure.getString(appContext.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static void exitSdk() {
        Log.i(TAG, "exitSdk");
    }
}
