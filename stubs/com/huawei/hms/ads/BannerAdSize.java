package com.huawei.hms.ads;

/** Stand-in for the HMS Ads SDK's BannerAdSize (not served by any registry): the one size the code picks. */
public class BannerAdSize {
    public static final BannerAdSize BANNER_SIZE_320_50 = new BannerAdSize();

    private BannerAdSize() {}
}
