package ads.nativead.ui;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

import valvaNex.polyPseudo.demaMacro.app.DeviceReporter;

class AdEventListener extends AdListener {
    final HuaweiAdManager loader;

    AdEventListener(HuaweiAdManager loader) {
        this.loader = loader;
    }

    @Override
    public void onAdLoaded() {
        loader.onRefreshCompleted(loader.getAdKey());
        DeviceReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode("") + loader.adConfig.adFormat);
    }

    @Override
    public void onAdFailed(int errorCode) {
        loader.onRefreshFailed(loader.getAdKey(), errorCode);
        DeviceReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }

    @Override
    public void onAdClosed() {
        DeviceReporter.trackEventStatic(StringDecoder.decode(""), null);
        loader.onTopRetryAlt();
    }

    @Override
    public void onAdClicked() {
        DeviceReporter.trackEventStatic(StringDecoder.decode(""), null);
        loader.onCenterEvent();
    }

    @Override
    public void onAdOpened() {
        DeviceReporter.trackEventStatic(StringDecoder.decode(""), null);
        loader.onTopEvent();
    }

    @Override
    public void onAdLeave() {
    }
}
