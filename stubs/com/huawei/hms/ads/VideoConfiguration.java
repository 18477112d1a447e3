package com.huawei.hms.ads;

/**
 * Stand-in for the HMS Ads SDK's VideoConfiguration (not served by any registry): the stand-in ads
 * play no video, so the settings are accepted and ignored.
 */
public class VideoConfiguration {
    private VideoConfiguration() {}

    /** Accepts the video settings the code gives. */
    public static class Builder {
        public Builder setStartMuted(boolean startMuted) {
            return this;
        }

        public VideoConfiguration build() {
            return new VideoConfiguration();
        }
    }
}
