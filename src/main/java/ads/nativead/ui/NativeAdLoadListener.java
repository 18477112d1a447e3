/*
 * Passes each native ad the Huawei SDK delivers to the HuaweiAdManager's enqueueAd, always with a
 * second argument of 0.
 */
package ads.nativead.ui;

import com.huawei.hms.ads.nativead.NativeAd;

/** 原生广告加载回调 */
class NativeAdLoadListener implements NativeAd.NativeAdLoadedListener {
    final HuaweiAdManager manager;

    NativeAdLoadListener(HuaweiAdManager adManager) {
        manager = adManager;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        manager.enqueueAd(nativeAd, 0);
    }
}
