package com.huawei.hms.jos;

import com.huawei.hms.support.account.request.AccountAuthParams;

/** Stand-in for HMS game services' AppParams (not served by any registry): what init is given. */
public class AppParams {
    final AccountAuthParams params;
    final AntiAddictionCallback callback;

    public AppParams(AccountAuthParams params, AntiAddictionCallback callback) {
        this.params = params;
        this.callback = callback;
    }
}
