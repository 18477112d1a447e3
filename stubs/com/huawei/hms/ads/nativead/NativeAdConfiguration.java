package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.VideoConfiguration;

/**
 * Stand-in for the HMS Ads SDK's NativeAdConfiguration (not served by any registry): the stand-in
 * native ads are plain, so the options are accepted and ignored.
 */
public class NativeAdConfiguration {
    private NativeAdConfiguration() {}

    /** Accepts the native ad options the code gives. */
    public static class Builder {
        public Builder setVideoConfiguration(VideoConfiguration videoConfiguration) {
            return this;
        }

        public Builder setRequestCustomDislikeThisAd(boolean requestCustomDislikeThisAd) {
            return this;
        }

        public Builder setChoicesPosition(int choicesPosition) {
            return this;
        }

        public NativeAdConfiguration build() {
            return new NativeAdConfiguration();
        }
    }
}
