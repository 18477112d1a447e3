package com.huawei.hms.support.hwid.service;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.result.AccountAuthResult;
import com.seltenix.template.StringDecoder;

/**
 * Stand-in for the HMS sign-in screen (not served by any registry): it finishes at once with
 * RESULT_OK and the sign-in result JSON that AccountAuthResult.fromJson reads (status 0, or the
 * code that a test set with AccountAuthManager.failNextSignIn), under the same extra key
 * expression that the app reads it by. Must be declared in the app's manifest.
 */
public class SignInActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String json = AccountAuthResult.toJson(AccountAuthManager.takeSignInStatus());
    setResult(RESULT_OK, new Intent().putExtra(StringDecoder.decode(""), json));
    finish();
  }
}
