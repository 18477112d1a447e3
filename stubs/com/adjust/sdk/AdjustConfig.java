/*
 * Keeps the token, environment and background flag exactly as given, without checking them.
 */
package com.adjust.sdk;

import android.content.Context;

/** Stand-in for Adjust's AdjustConfig (not served by any registry): keeps what it is given. */
public class AdjustConfig {
    final Context context;
    final String appToken;
    final String environment;
    boolean sendInBackground;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setSendInBackground(boolean sendInBackground) {
        this.sendInBackground = sendInBackground;
    }

    @Override
    public String toString() {
        return "AdjustConfig[token=" + appToken + ", environment=" + environment
                + ", sendInBackground=" + sendInBackground + "]";
    }
}
