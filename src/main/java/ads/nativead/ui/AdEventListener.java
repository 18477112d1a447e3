/*
 * Relays Huawei ad lifecycle callbacks to the owning HuaweiAdManager and records an analytics
 * event for every callback except onAdLeave. Load success and load failure are reported under the
 * manager's current ad key. The other callbacks call manager hooks that take no arguments.
 */
package ads.nativead.ui;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

class AdEventListener extends AdListener {
    final HuaweiAdManager loader;

    AdEventListener(HuaweiAdManager loader) {
        this.loader = loader;
    }

    @Override
    public void onAdLoaded() {
        loader.onRefreshCompleted(loader.getAdKey());
        // The analytics event text includes the format from the manager's ad config.
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("") + loader.adConfig.adFormat);
    }

    @Override
    public void onAdFailed(int errorCode) {
        // The error code goes to the manager unchanged and is also added to the analytics text.
        loader.onRefreshFailed(loader.getAdKey(), errorCode);
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }

    @Override
    public void onAdClosed() {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
        // The close is recorded before the manager reacts, so it is logged even if the manager
        // hook throws.
        loader.onTopRetryAlt();
    }

    @Override
    public void onAdClicked() {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
        loader.onCenterEvent();
    }

    @Override
    public void onAdOpened() {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
        loader.onTopEvent();
    }

    @Override
    public void onAdLeave() {
    }
}
