package com.huawei.hms.support.hwid.service;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.result.AccountAuthResult;

/**
 * Stand-in for the HMS sign-in screen (not served by any registry): it finishes at once with
 * RESULT_OK and the sign-in result JSON that AccountAuthResult.fromJson reads (status 0, or the
 * code that a test set with AccountAuthManager.failNextSignIn), under the extra key that the app
 * reads it by: the app's own hidden string StringDecoder.decode(""), called by reflection so that
 * the stand-ins build without the app. Must be declared in the app's manifest.
 */
public class SignInActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String json = AccountAuthResult.toJson(AccountAuthManager.takeSignInStatus());
    setResult(RESULT_OK, new Intent().putExtra(resultKey(), json));
    finish();
  }

  private static String resultKey() {
    try {
      return (String) Class.forName("com.seltenix.template.StringDecoder")
          .getMethod("decode", String.class)
          .invoke(null, "");
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
