/*
 * No state is kept, so setSessionContinueMillis and setPageCollectionMode change nothing here,
 * while the real agent uses them to split sessions and to choose how pages are counted.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for Umeng's MobclickAgent (not served by any registry): logs each call under the tag
 * "Umeng"; nothing is sent anywhere.
 */
public class MobclickAgent {
    private static final String TAG = "Umeng";

    /** Page collection modes the app can choose. */
    public enum PageMode {
        LEGACY_MANUAL
    }

    public static void setPageCollectionMode(PageMode mode) {
        Log.i(TAG, "setPageCollectionMode " + mode);
    }

    public static void setSessionContinueMillis(long millis) {
        Log.i(TAG, "setSessionContinueMillis " + millis);
    }

    public static void setDebugMode(boolean debug) {
        Log.i(TAG, "setDebugMode " + debug);
    }

    public static void onResume(Context context) {
        Log.i(TAG, "onResume " + context);
    }

    public static void onPause(Context context) {
        Log.i(TAG, "onPause " + context);
    }

    public static void onKillProcess(Context context) {
        Log.i(TAG, "onKillProcess " + context);
    }

    public static void onPageStart(String page) {
        Log.i(TAG, "onPageStart " + page);
    }

    public static void onPageEnd(String page) {
        Log.i(TAG, "onPageEnd " + page);
    }

    public static void onEvent(Context context, String eventId) {
        Log.i(TAG, "onEvent " + eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        Log.i(TAG, "onEvent " + eventId + " label=" + label);
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> attrs,
            int value) {
        Log.i(TAG, "onEventValue " + eventId + " " + attrs + " value=" + value);
    }
}
