/*
 * Bridges Huawei interstitial events to the ad manager: load success and failure report with the
 * manager's ad key and are then recorded in analytics, with the configured interstitial id or the
 * error code; open, click and close each record an event with no payload before calling the
 * matching manager hook.
 */
package ads.nativead.ui;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

class HuaweiInterstitialAdListener extends AdListener {
    HuaweiInterstitialAdListener(HuaweiAdManager outer) {
        owner = outer;
    }

    @Override
    public void onAdLoaded() {
        owner.onShowCompleted(owner.getAdKey());
        AnalyticsManager.recordEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + owner.adConfig.interstitialId);
    }

    @Override
    public void onAdFailed(int errorCode) {
        owner.onShowFailed(owner.getAdKey(), errorCode);
        AnalyticsManager.recordEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }

    @Override
    public void onAdOpened() {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
        owner.onFullScreenShown();
    }

    @Override
    public void onAdClicked() {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
        owner.onSplashEvent();
    }

    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdClosed() {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
        owner.onFullScreenClosed();
    }

    final HuaweiAdManager owner;
}
