package ads.nativead.ui;

import com.huawei.hms.ads.AdListener;

import com.seltenix.template.StringDecoder;
import valvaNex.polyPseudo.demaMacro.app.DeviceReporter;

/** 华为广告事件回调 */
class BannerAdListener extends AdListener {
    final HuaweiAdManager manager;

    BannerAdListener(HuaweiAdManager adManager) {
        manager = adManager;
    }

    @Override
    public void onAdLoaded() {
        manager.onLoadCompleted(manager.getAdKey());
        DeviceReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode("") + manager.adConfig.platform);
    }

    @Override
    public void onAdFailed(int i) {
        manager.onLoadFailed(manager.getAdKey(), i);
        DeviceReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode("") + i + StringDecoder.decode(""));
    }

    @Override
    public void onAdImpression() {
        manager.adShowing = false;
        DeviceReporter.trackEventStatic(StringDecoder.decode(""), null);
    }

    @Override
    public void onAdClicked() {
        DeviceReporter.trackEventStatic(StringDecoder.decode(""), null);
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdClosed() {
        DeviceReporter.trackEventStatic(StringDecoder.decode(""), null);
        manager.adShowing = false;
    }
}
