package com.adjust.sdk;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Adjust's Adjust (not served by any registry): keeps the config it was started with
 * and logs each call under the tag "Adjust"; nothing is sent anywhere.
 */
public class Adjust {
    private static final String TAG = "Adjust";
    private static AdjustConfig config;
    private static String pushToken;

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
        Log.i(TAG, "onCreate " + adjustConfig);
    }

    public static void onResume() {
        Log.i(TAG, "onResume" + (config == null ? " (not started)" : ""));
    }

    public static void onPause() {
        Log.i(TAG, "onPause" + (config == null ? " (not started)" : ""));
    }

    public static void setPushToken(String token, Context context) {
        pushToken = token;
        Log.i(TAG, "setPushToken " + token);
    }

    public static void trackEvent(AdjustEvent event) {
        Log.i(TAG, "trackEvent " + event + (config == null ? " (not started)" : ""));
    }
}
