package com.huawei.hms.support.account.service;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.result.AuthAccount;

/**
 * Stand-in for HMS Account Kit's AccountAuthService (not served by any registry): silent sign-in
 * succeeds with a stand-in account, or fails with an ApiException carrying the status code that
 * a test set with AccountAuthManager.failNextSignIn.
 */
public class AccountAuthService {
  public Task<AuthAccount> silentSignIn() {
    int statusCode = AccountAuthManager.takeSignInStatus();
    if (statusCode != 0) {
      return Task.failed(new ApiException(statusCode));
    }
    return Task.succeeded(new AuthAccount());
  }
}
