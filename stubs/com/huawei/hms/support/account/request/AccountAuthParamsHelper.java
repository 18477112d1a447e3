package com.huawei.hms.support.account.request;

/** Stand-in for HMS Account Kit's AccountAuthParamsHelper (not served by any registry). */
public class AccountAuthParamsHelper {
    private final AccountAuthParams params;

    public AccountAuthParamsHelper(AccountAuthParams params) {
        this.params = params;
    }

    public AccountAuthParams createParams() {
        return new AccountAuthParams(params.game);
    }
}
