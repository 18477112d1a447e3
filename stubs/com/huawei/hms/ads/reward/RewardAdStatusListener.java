package com.huawei.hms.ads.reward;

/** Stand-in for the HMS Ads SDK's RewardAdStatusListener (not served by any registry): show-time callbacks. */
public class RewardAdStatusListener {
    public void onRewardAdOpened() {}

    public void onRewardAdFailedToShow(int errorCode) {}

    public void onRewarded(Reward reward) {}

    public void onRewardAdClosed() {}
}
