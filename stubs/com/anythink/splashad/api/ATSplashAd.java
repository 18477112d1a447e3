package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.huawei.hms.ads.StandInSupport;

/**
 * Stand-in for the AnyThink SDK's ATSplashAd (not served by any registry): loadAd answers on the
 * main looper; show puts a plain "Ad" view into the given container and reports shown, clicked on
 * a tap, and dismissed when its close control is used.
 */
public class ATSplashAd {
    private final ATSplashAdListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdError error = ATSDK.takeLoadError();
        StandInSupport.post(() -> {
            ready = error == null;
            if (error != null) {
                listener.onNoAdError(error);
            } else {
                listener.onAdLoaded(false);
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(0, "USD");
        container.addView(StandInSupport.adView(activity, () -> listener.onAdClick(info),
                () -> listener.onAdDismiss(info, null)));
        StandInSupport.post(() -> listener.onAdShow(info));
    }
}
