package com.huawei.hms.support.account.request;

/** Stand-in for HMS Account Kit's AccountAuthParams (not served by any registry). */
public class AccountAuthParams {
  public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM = new AccountAuthParams();
  public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM_GAME = new AccountAuthParams();

  AccountAuthParams() {}
}
