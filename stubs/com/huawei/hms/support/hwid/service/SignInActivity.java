package com.huawei.hms.support.hwid.service;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.result.AccountAuthResult;
import com.seltenix.template.StringDecoder;

/**
 * Stand-in for the HMS sign-in screen (not served by any registry): it finishes at once with the
 * sign-in result as JSON, under the extra key that the app reads it by (a hidden string, like the
 * app's own).
 */
public class SignInActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent data = new Intent().putExtra(StringDecoder.decode(""),
                AccountAuthResult.toJson(AccountAuthManager.signInStatus()));
        setResult(RESULT_OK, data);
        finish();
    }
}
