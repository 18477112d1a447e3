package com.adjust.sdk.oaid;

import android.util.Log;

/** Stand-in for Adjust's OAID plugin (not served by any registry): only logs the call. */
public class AdjustOaid {
    public static void readOaid() {
        Log.i("Adjust", "AdjustOaid.readOaid");
    }
}
