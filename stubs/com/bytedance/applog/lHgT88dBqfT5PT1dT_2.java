package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

/**
 * Stand-in for Bytedance applog's scrambled-name entry class lHgT88dBqfT5PT1dT_2 (not served by
 * any registry): logs resume, pause and events under the tag "AppLog".
 */
public class lHgT88dBqfT5PT1dT_2 {
    private static final String TAG = "AppLog";

    /** Activity resumed. */
    public static void fWkrmrAJ1h(Context context) {
        Log.i(TAG, "onResume " + context);
    }

    /** Activity paused. */
    public static void JOBqC(Context context) {
        Log.i(TAG, "onPause " + context);
    }

    /** Event with no parameters. */
    public static void atsX3WUHzL3OOj(String event) {
        Log.i(TAG, "onEventV3 " + event);
    }

    /** Event with parameters. */
    public static void lHgT88dBqfT5PT1dT(String event, JSONObject params) {
        Log.i(TAG, "onEventV3 " + event + " " + params);
    }
}
