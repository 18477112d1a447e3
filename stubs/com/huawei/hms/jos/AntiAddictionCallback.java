package com.huawei.hms.jos;

/** Stand-in for HMS game services' AntiAddictionCallback (not served by any registry). */
public interface AntiAddictionCallback {
    void onExit();
}
