/*
 * Forwards Huawei splash show and click events to the HuaweiAdManager.
 */
package ads.nativead.ui;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayListener extends SplashAdDisplayListener {
    final HuaweiAdManager controller;

    SplashDisplayListener(HuaweiAdManager controller) {
        this.controller = controller;
    }

    @Override
    public void onAdShowed() {
        controller.onCenterShow();
    }

    @Override
    public void onAdClick() {
        controller.onCenterLayoutCleared();
        // Set after the layout is cleared, so the manager sees the pending flag only once clearing
        // is done.
        controller.pendingShowB = true;
    }
}
