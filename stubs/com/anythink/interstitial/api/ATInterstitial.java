package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.huawei.hms.ads.StandInSupport;

/**
 * Stand-in for the AnyThink SDK's ATInterstitial (not served by any registry): load answers on the
 * main looper; show puts a full-screen "Ad" view over the activity and reports shown and its video
 * started, clicked on a tap, and its video ended and closed when its close control is used.
 */
public class ATInterstitial {
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {}

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdError error = ATSDK.takeLoadError();
        StandInSupport.post(() -> {
            ready = error == null;
            if (error != null) {
                listener.onInterstitialAdLoadFail(error);
            } else {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(0, "USD");
        StandInSupport.showFullScreen(activity, StandInSupport.adView(activity,
                () -> listener.onInterstitialAdClicked(info),
                () -> {
                    listener.onInterstitialAdVideoEnd(info);
                    listener.onInterstitialAdClose(info);
                }));
        StandInSupport.post(() -> {
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
        });
    }
}
