package com.adjust.sdk.imei;

import android.util.Log;

/** Stand-in for Adjust's IMEI plugin (not served by any registry): only logs the call. */
public class AdjustImei {
    public static void readImei() {
        Log.i("Adjust", "AdjustImei.readImei");
    }
}
