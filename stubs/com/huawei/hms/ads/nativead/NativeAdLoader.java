package com.huawei.hms.ads.nativead;

import android.content.Context;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.StandInSupport;

/**
 * Stand-in for the HMS Ads SDK's NativeAdLoader (not served by any registry): loadAds delivers the
 * asked number of NativeAds to the loaded listener on the main looper, then tells the AdListener
 * loaded (or failed, when HwAds.failNextLoad was set).
 */
public class NativeAdLoader {
    private final String adId;
    private final NativeAd.NativeAdLoadedListener loadedListener;
    private final AdListener adListener;

    private NativeAdLoader(String adId, NativeAd.NativeAdLoadedListener loadedListener, AdListener adListener) {
        this.adId = adId;
        this.loadedListener = loadedListener;
        this.adListener = adListener;
    }

    public void loadAds(AdParam adParam, int count) {
        Integer error = StandInSupport.takeLoadError();
        StandInSupport.post(() -> {
            if (error != null) {
                if (adListener != null) {
                    adListener.onAdFailed(error);
                }
                return;
            }
            for (int i = 0; i < count; i++) {
                if (loadedListener != null) {
                    loadedListener.onNativeAdLoaded(new NativeAd(adId, adListener));
                }
            }
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    /** Collects the loader's ad unit id and listeners. */
    public static class Builder {
        private final String adId;
        private NativeAd.NativeAdLoadedListener loadedListener;
        private AdListener adListener;

        public Builder(Context context, String adId) {
            this.adId = adId;
        }

        public Builder setNativeAdLoadedListener(NativeAd.NativeAdLoadedListener listener) {
            this.loadedListener = listener;
            return this;
        }

        public Builder setAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public Builder setNativeAdOptions(NativeAdConfiguration configuration) {
            return this;
        }

        public NativeAdLoader build() {
            return new NativeAdLoader(adId, loadedListener, adListener);
        }
    }
}
