package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

/** Stand-in for Bytedance applog's AppLog (not served by any registry): logs the init call. */
public class AppLog {
    public static void init(Context context, InitConfig config) {
        Log.i("AppLog", "init " + config);
    }
}
