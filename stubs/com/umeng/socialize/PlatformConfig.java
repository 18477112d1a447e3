package com.umeng.socialize;

import android.util.Log;

/** Stand-in for Umeng socialize's PlatformConfig (not served by any registry): logs the keys' use. */
public class PlatformConfig {
    private static final String TAG = "Umeng";

    public static void setQQZone(String appId, String appKey) {
        Log.i(TAG, "PlatformConfig.setQQZone appId=" + appId);
    }

    public static void setWeixin(String appId, String appSecret) {
        Log.i(TAG, "PlatformConfig.setWeixin appId=" + appId);
    }
}
