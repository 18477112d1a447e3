package com.huawei.hms.support.hwid.service;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for HMS Account Kit's HuaweiIdAuthService (not served by any registry): the sign-in
 * intent opens the stand-in sign-in screen, {@link SignInActivity}.
 */
public class HuaweiIdAuthService {
  private final Activity activity;

  public HuaweiIdAuthService(Activity activity) {
    this.activity = activity;
  }

  public Intent getSignInIntent() {
    return new Intent(activity, SignInActivity.class);
  }
}
