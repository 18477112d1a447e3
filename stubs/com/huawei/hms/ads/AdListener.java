package com.huawei.hms.ads;

/**
 * Stand-in for the HMS Ads SDK's AdListener (not served by any registry): ad event callbacks,
 * all no-ops so the code can override only the ones it needs.
 */
public class AdListener {
    public void onAdLoaded() {}

    public void onAdFailed(int errorCode) {}

    public void onAdOpened() {}

    public void onAdImpression() {}

    public void onAdClicked() {}

    public void onAdLeave() {}

    public void onAdClosed() {}
}
