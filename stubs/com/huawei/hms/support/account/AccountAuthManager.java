package com.huawei.hms.support.account;

import android.app.Activity;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.service.AccountAuthService;

/**
 * Stand-in for HMS Account Kit's AccountAuthManager (not served by any registry). It also holds
 * the test-only switch {@link #failNextSignIn(int)}: sign-ins (silent, or the sign-in screen's
 * result) succeed unless a test set it.
 */
public final class AccountAuthManager {
  private static int nextSignInStatus;

  private AccountAuthManager() {}

  public static AccountAuthService getService(Activity activity, AccountAuthParams params) {
    return new AccountAuthService();
  }

  /**
   * For tests: the next sign-in, silent or through the sign-in screen, fails with statusCode; the
   * one after it succeeds again.
   */
  public static void failNextSignIn(int statusCode) {
    nextSignInStatus = statusCode;
  }

  /** For the stand-ins: the status code of this sign-in (0, signed in), clearing the switch. */
  public static int takeSignInStatus() {
    int statusCode = nextSignInStatus;
    nextSignInStatus = 0;
    return statusCode;
  }
}
