package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.StandInSupport;

/**
 * Stand-in for the HMS Ads SDK's RewardAd (not served by any registry): load answers on the main
 * looper; show puts a full-screen "Ad" view over the activity and reports opened; closing it
 * reports the reward, then closed.
 */
public class RewardAd {
    private final String adId;
    private boolean loaded;

    public RewardAd(Context context, String adId) {
        this.adId = adId;
    }

    public void loadAd(AdParam adParam, RewardAdLoadListener listener) {
        Integer error = StandInSupport.takeLoadError();
        StandInSupport.post(() -> {
            loaded = error == null;
            if (listener == null) {
                return;
            }
            if (error != null) {
                listener.onRewardAdFailedToLoad(error);
            } else {
                listener.onRewardedLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity, RewardAdStatusListener listener) {
        if (!loaded) {
            return;
        }
        loaded = false;
        StandInSupport.showFullScreen(activity, StandInSupport.adView(activity, null, () -> {
            if (listener != null) {
                listener.onRewarded(new Reward());
                listener.onRewardAdClosed();
            }
        }));
        StandInSupport.post(() -> {
            if (listener != null) {
                listener.onRewardAdOpened();
            }
        });
    }
}
