package com.huawei.hms.support.account.request;

/** Stand-in for HMS Account Kit's AccountAuthParams (not served by any registry): which sign-in is asked. */
public class AccountAuthParams {
    public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM = new AccountAuthParams(false);
    public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM_GAME = new AccountAuthParams(true);

    final boolean game;

    AccountAuthParams(boolean game) {
        this.game = game;
    }
}
