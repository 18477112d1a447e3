/*
 * Forwards splash ad display callbacks to the owning HuaweiAdManager: showing notifies it, and a
 * click clears its banner layout and sets its pendingShowA flag.
 */
package ads.nativead.ui;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

// 开屏广告显示监听器
class SplashAdDisplayAdapter extends SplashAdDisplayListener {
    final HuaweiAdManager owner;

    SplashAdDisplayAdapter(HuaweiAdManager owner) {
        this.owner = owner;
    }
    @Override
    public void onAdShowed() {
        // 广告展示回调通知
        owner.onBannerShow();
    }

    @Override
    public void onAdClick() {
        // 广告点击回调通知
        owner.onBannerLayoutCleared();
        owner.pendingShowA = true;
    }
}
