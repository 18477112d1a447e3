/*
 * Abstract ad display contract: show now, inside an Activity, or after a millisecond delay, and
 * report readiness.
 */
package com.seltenix.advertisement;

import android.app.Activity;

public abstract class AdController {
    private static String implClassName = "com.seltenix.advertisement.JOBqC" ;

    public abstract void show();

    public abstract void showIn(Activity activity);

    public abstract void showDelayed(long ms);

    public abstract boolean isReady();
}
