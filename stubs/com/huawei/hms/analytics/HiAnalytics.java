package com.huawei.hms.analytics;

import android.content.Context;

/** Stand-in for HMS analytics' HiAnalytics (not served by any registry): one shared instance. */
public class HiAnalytics {
    private static HiAnalyticsInstance instance;

    public static synchronized HiAnalyticsInstance getInstance(Context context) {
        if (instance == null) {
            instance = new HiAnalyticsInstance();
        }
        return instance;
    }
}
