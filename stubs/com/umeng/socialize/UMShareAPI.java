package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;

/**
 * Stand-in for Umeng socialize's UMShareAPI (not served by any registry): authorization reports
 * complete (with no data) on the main looper; activity results are only logged.
 */
public class UMShareAPI {
    private static final String TAG = "Umeng";
    private static UMShareAPI instance;

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void doOauthVerify(Activity activity, SHARE_MEDIA media, UMAuthListener listener) {
        Log.i(TAG, "doOauthVerify " + media);
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onStart(media);
            listener.onComplete(media, 0, new HashMap<>());
        });
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult request=" + requestCode + " result=" + resultCode);
    }
}
