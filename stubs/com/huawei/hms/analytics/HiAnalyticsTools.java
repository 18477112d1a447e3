package com.huawei.hms.analytics;

import android.util.Log;

/** Stand-in for HMS analytics' HiAnalyticsTools (not served by any registry): logs the call. */
public class HiAnalyticsTools {
    public static void enableLog() {
        Log.i("HiAnalytics", "enableLog");
    }
}
