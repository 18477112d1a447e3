package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the HMS Ads SDK's InterstitialAd (not served by any registry): load answers on the
 * main looper; show puts a full-screen "Ad" view over the activity and reports opened/impression,
 * clicked on a tap and closed when its close control is used.
 */
public class InterstitialAd {
    private String adId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {}

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdParam adParam) {
        Integer error = StandInSupport.takeLoadError();
        StandInSupport.post(() -> {
            loaded = error == null;
            if (listener == null) {
                return;
            }
            if (error != null) {
                listener.onAdFailed(error);
            } else {
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        StandInSupport.showFullScreen(activity, StandInSupport.adView(activity,
                () -> {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                }));
        StandInSupport.post(() -> {
            if (listener != null) {
                listener.onAdOpened();
                listener.onAdImpression();
            }
        });
    }
}
