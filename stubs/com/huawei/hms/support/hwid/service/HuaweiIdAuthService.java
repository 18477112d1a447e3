package com.huawei.hms.support.hwid.service;

import android.app.Activity;
import android.content.Intent;

/** Stand-in for HMS Account Kit's HuaweiIdAuthService (not served by any registry). */
public class HuaweiIdAuthService {
    private final Activity activity;

    public HuaweiIdAuthService(Activity activity) {
        this.activity = activity;
    }

    /** Starts the stand-in sign-in screen, which returns the sign-in result. */
    public Intent getSignInIntent() {
        return new Intent(activity, SignInActivity.class);
    }
}
