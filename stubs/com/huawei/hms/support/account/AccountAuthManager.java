package com.huawei.hms.support.account;

import android.app.Activity;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.service.AccountAuthService;

/**
 * Stand-in for HMS Account Kit's AccountAuthManager (not served by any registry). It also holds the
 * outcome of every stand-in sign-in, silent or through the sign-in screen: 0, signed in, unless a
 * test sets a failure status code with {@link #setSignInStatus(int)}.
 */
public final class AccountAuthManager {
    private static int signInStatus;

    private AccountAuthManager() {}

    public static AccountAuthService getService(Activity activity, AccountAuthParams params) {
        return new AccountAuthService();
    }

    /** For tests: the status code that sign-ins answer from now on (0 signs in). */
    public static void setSignInStatus(int statusCode) {
        signInStatus = statusCode;
    }

    public static int signInStatus() {
        return signInStatus;
    }
}
