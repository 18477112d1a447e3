package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.statistics.common.DeviceConfig;

/**
 * Stand-in for Umeng's UMConfigure (not served by any registry): logs the calls under the tag
 * "Umeng" and remembers whether init was called.
 */
public class UMConfigure {
    private static final String TAG = "Umeng";
    private static volatile boolean initialized;

    public static void preInit(Context context, String appKey, String channel) {
        Log.i(TAG, "preInit appKey=" + appKey + " channel=" + channel);
    }

    public static void init(Context context, String appKey, String channel, int deviceType,
            String pushSecret) {
        Log.i(TAG, "init appKey=" + appKey + " channel=" + channel + " deviceType=" + deviceType);
        initialized = true;
    }

    public static boolean getInitStatus() {
        return initialized;
    }

    public static void setLogEnabled(boolean enabled) {
        Log.i(TAG, "setLogEnabled " + enabled);
    }

    /** No Umeng server assigns an id here: answers the device's ANDROID_ID, or null. */
    public static String getUMIDString(Context context) {
        return DeviceConfig.getDeviceIdForGeneral(context);
    }
}
