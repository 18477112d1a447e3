package com.huawei.hms.ads;

/** Stand-in for the HMS Ads SDK's AdParam (not served by any registry): an empty ad request. */
public class AdParam {
    private AdParam() {}

    /** Builds an empty request. */
    public static class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
