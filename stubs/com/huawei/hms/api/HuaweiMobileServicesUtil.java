package com.huawei.hms.api;

import android.app.Application;
import android.util.Log;

/** Stand-in for HMS's HuaweiMobileServicesUtil (not served by any registry): logs the call. */
public final class HuaweiMobileServicesUtil {
    private HuaweiMobileServicesUtil() {}

    public static void setApplication(Application application) {
        Log.i("HMS", "setApplication " + application.getPackageName());
    }
}
