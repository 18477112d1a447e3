package com.huawei.hms.support.hwid;

import android.app.Activity;
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParams;
import com.huawei.hms.support.hwid.service.HuaweiIdAuthService;

/** Stand-in for HMS Account Kit's HuaweiIdAuthManager (not served by any registry). */
public final class HuaweiIdAuthManager {
    private HuaweiIdAuthManager() {}

    public static HuaweiIdAuthService getService(Activity activity, HuaweiIdAuthParams params) {
        return new HuaweiIdAuthService(activity);
    }
}
