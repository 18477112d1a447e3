/*
 * Forwards each native ad the HMS SDK reports as loaded to the shared HuaweiAdManager through
 * enqueueAd, passing 1.
 */
package ads.nativead.ui;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeAdListener implements NativeAd.NativeAdLoadedListener {
    final HuaweiAdManager manager;

    NativeAdListener(HuaweiAdManager k) {
        manager = k;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        manager.enqueueAd(nativeAd, 1);
    }
}
