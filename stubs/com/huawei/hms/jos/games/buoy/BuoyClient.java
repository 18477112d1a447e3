package com.huawei.hms.jos.games.buoy;

import android.util.Log;

/** Stand-in for HMS game services' BuoyClient (not served by any registry): logs the float window's state. */
public class BuoyClient {
    public void showFloatWindow() {
        Log.i("HMS", "showFloatWindow");
    }

    public void hideFloatWindow() {
        Log.i("HMS", "hideFloatWindow");
    }
}
