package com.huawei.hms.jos;

import com.huawei.hms.support.account.request.AccountAuthParams;

/**
 * Stand-in for HMS game services' AppParams (not served by any registry): what init is given; the
 * stand-in never asks the game to exit, so the callback is not called.
 */
public class AppParams {
  public AppParams(AccountAuthParams params, AntiAddictionCallback callback) {}
}
