/*
 * No state is kept and each Context argument is ignored, so init need not come before the other
 * calls here, unlike the real agent.
 */
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for TalkingData's TCAgent (not served by any registry): logs each call under the tag
 * "TalkingData"; nothing is sent anywhere.
 */
public class TCAgent {
    private static final String TAG = "TalkingData";

    public static void init(Context context, String appId, String channel) {
        Log.i(TAG, "init appId=" + appId + " channel=" + channel);
    }

    public static void setReportUncaughtExceptions(boolean report) {
        Log.i(TAG, "setReportUncaughtExceptions " + report);
    }

    public static void onResume(Context context) {
        Log.i(TAG, "onResume " + context);
    }

    public static void onPause(Context context) {
        Log.i(TAG, "onPause " + context);
    }

    public static void onPageStart(Context context, String page) {
        Log.i(TAG, "onPageStart " + page);
    }

    public static void onPageEnd(Context context, String page) {
        Log.i(TAG, "onPageEnd " + page);
    }

    public static void onEvent(Context context, String eventId) {
        Log.i(TAG, "onEvent " + eventId);
    }

    public static void onEvent(Context context, String eventId, String label,
            Map<String, Object> params) {
        Log.i(TAG, "onEvent " + eventId + " label=" + label + " " + params);
    }
}
