package com.huawei.hms.jos.games.buoy;

import android.util.Log;

/** Stand-in for HMS game services' BuoyClient (not served by any registry): logs the float window calls. */
public class BuoyClient {
  public void showFloatWindow() {
    Log.i("BuoyClient", "showFloatWindow");
  }

  public void hideFloatWindow() {
    Log.i("BuoyClient", "hideFloatWindow");
  }
}
