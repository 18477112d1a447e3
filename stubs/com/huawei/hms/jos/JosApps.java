package com.huawei.hms.jos;

import android.app.Activity;

/** Stand-in for HMS game services' JosApps (not served by any registry): hands out the clients. */
public final class JosApps {
    private JosApps() {}

    public static JosAppsClient getJosAppsClient(Activity activity) {
        return new JosAppsClient();
    }

    public static AppUpdateClient getAppUpdateClient(Activity activity) {
        return new AppUpdateClient();
    }
}
