/*
 * Abstract loading counterpart to AdController: load now, for an Activity, or after a millisecond
 * delay, and report availability.
 */
package com.seltenix.advertisement;

import android.app.Activity;

public abstract class AdProvider {

    private static String providerClassName = "com.seltenix.advertisement.fWkrmrAJ1h";

    public abstract void load();

    public abstract void loadIn(Activity activity);

    public abstract void loadDelayed(long ms);

    public abstract boolean isAvailable();
}
