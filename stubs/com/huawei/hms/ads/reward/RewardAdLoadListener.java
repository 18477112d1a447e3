package com.huawei.hms.ads.reward;

/** Stand-in for the HMS Ads SDK's RewardAdLoadListener (not served by any registry): load callbacks. */
public class RewardAdLoadListener {
    public void onRewardedLoaded() {}

    public void onRewardAdFailedToLoad(int errorCode) {}
}
