/*
 * Forwards Huawei ad SDK events to a HuaweiAdManager and records each event with AnalyticsManager,
 * except onAdOpened and onAdLeave, which do nothing. A successful load goes to onLoadCompleted and
 * a failed one to onLoadFailed, each with the manager's ad key. An impression sets the manager's
 * adShowing flag and a close clears it.
 */
package ads.nativead.ui;

import com.huawei.hms.ads.AdListener;

import com.seltenix.template.StringDecoder;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

/** 华为广告事件回调 */
class BannerAdListener extends AdListener {
    final HuaweiAdManager manager;

    BannerAdListener(HuaweiAdManager adManager) {
        manager = adManager;
    }

    @Override
    public void onAdLoaded() {
        manager.onLoadCompleted(manager.getAdKey());
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("") + manager.adConfig.platform);
    }

    @Override
    public void onAdFailed(int i) {
        // The SDK's integer error code is passed unchanged to onLoadFailed and also added to the
        // recorded event text.
        manager.onLoadFailed(manager.getAdKey(), i);
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("") + i + StringDecoder.decode(""));
    }

    @Override
    public void onAdImpression() {
        manager.adShowing = true;
        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onAdClicked() {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdClosed() {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
        // This is the only place adShowing is cleared, so it stays true from the impression until
        // the close.
        manager.adShowing = false;
    }
}
