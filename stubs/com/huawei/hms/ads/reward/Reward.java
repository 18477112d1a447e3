package com.huawei.hms.ads.reward;

/** Stand-in for the HMS Ads SDK's Reward (not served by any registry): the reward handed to onRewarded. */
public class Reward {
    Reward() {}
}
