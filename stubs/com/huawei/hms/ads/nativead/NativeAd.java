package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.AdListener;

/**
 * Stand-in for the HMS Ads SDK's NativeAd (not served by any registry): texts derived from the ad
 * unit id; impressions and clicks (reported by NativeView) go to the loader's AdListener.
 */
public class NativeAd {
    private final String adId;
    private final AdListener listener;

    NativeAd(String adId, AdListener listener) {
        this.adId = adId;
        this.listener = listener;
    }

    public String getTitle() {
        return "Ad " + adId;
    }

    public String getDescription() {
        return "Stand-in native ad for " + adId;
    }

    public String getCallToAction() {
        return "Open";
    }

    public Image getIcon() {
        return new Image();
    }

    public MediaContent getMediaContent() {
        return new MediaContent();
    }

    void reportImpression() {
        if (listener != null) {
            listener.onAdImpression();
        }
    }

    void reportClick() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /** Receives each native ad a NativeAdLoader delivers. */
    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
