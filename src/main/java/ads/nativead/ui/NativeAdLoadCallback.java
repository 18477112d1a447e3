/*
 * Passes each native ad that the SDK reports as loaded to the owning manager's enqueueAd, always
 * with 2 as its second argument.
 */
package ads.nativead.ui;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeAdLoadCallback implements NativeAd.NativeAdLoadedListener {
    final HuaweiAdManager owner;

    NativeAdLoadCallback(HuaweiAdManager huaweiAdManager) {
        this.owner = huaweiAdManager;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        this.owner.enqueueAd(nativeAd, 2);
    }
}
