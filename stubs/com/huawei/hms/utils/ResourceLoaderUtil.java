package com.huawei.hms.utils;

import android.content.Context;
import android.util.Log;

/** Stand-in for HMS's ResourceLoaderUtil (not served by any registry): logs the call. */
public final class ResourceLoaderUtil {
    private ResourceLoaderUtil() {}

    public static void setmContext(Context context) {
        Log.i("HMS", "setmContext " + context);
    }
}
