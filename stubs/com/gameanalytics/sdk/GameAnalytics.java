package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for GameAnalytics (not served by any registry): logs each call under the tag
 * "GameAnalytics"; nothing is sent anywhere.
 */
public class GameAnalytics {
    private static final String TAG = "GameAnalytics";

    public static void configureBuild(String build) {
        Log.i(TAG, "configureBuild " + build);
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        Log.i(TAG, "initializeWithGameKey " + gameKey);
    }

    public static void addDesignEventWithEventId(String eventId) {
        Log.i(TAG, "addDesignEvent " + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        Log.i(TAG, "addDesignEvent " + eventId + " value=" + value);
    }
}
