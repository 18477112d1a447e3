package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.huawei.hms.ads.StandInSupport;

/**
 * Stand-in for the AnyThink SDK's ATRewardVideoAd (not served by any registry): load answers on the
 * main looper; show puts a full-screen "Ad" view over the activity and reports play started,
 * clicked on a tap; closing it reports play ended, the reward, then closed.
 */
public class ATRewardVideoAd {
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {}

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdError error = ATSDK.takeLoadError();
        StandInSupport.post(() -> {
            ready = error == null;
            if (error != null) {
                listener.onRewardedVideoAdFailed(error);
            } else {
                listener.onRewardedVideoAdLoaded();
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
                () -> listener.onRewardedVideoAdPlayClicked(info),
                () -> {
                    listener.onRewardedVideoAdPlayEnd(info);
                    listener.onReward(info);
                    listener.onRewardedVideoAdClosed(info);
                }));
        StandInSupport.post(() -> listener.onRewardedVideoAdPlayStart(info));
    }
}
