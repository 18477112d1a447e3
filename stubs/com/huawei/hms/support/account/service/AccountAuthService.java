package com.huawei.hms.support.account.service;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.result.AuthAccount;

/**
 * Stand-in for HMS Account Kit's AccountAuthService (not served by any registry): silent sign-in
 * succeeds with a stand-in account, or fails with the status code a test set.
 */
public class AccountAuthService {
    public Task<AuthAccount> silentSignIn() {
        int statusCode = AccountAuthManager.signInStatus();
        return statusCode == 0
                ? Task.completed(new AuthAccount(), null)
                : Task.completed(null, new ApiException(statusCode));
    }
}
