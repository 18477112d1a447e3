package com.huawei.hms.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the HMS Ads SDK's HwAds (not served by any registry): init only logs; failNextLoad
 * is the stand-in's test switch that makes the next load of any HMS ad type fail.
 */
public class HwAds {
    private HwAds() {}

    public static void init(Context context) {
        Log.i("HwAds", "HMS Ads stand-in initialised (no network)");
    }

    /** Test-only: the next ad load (any type) reports failure with this code; cleared after one use. */
    public static void failNextLoad(int errorCode) {
        StandInSupport.setNextLoadError(errorCode);
    }
}
