package ads.nativead.ui;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

import core.stats.events.EventLog;

class AdEventListener extends AdListener {
    final HuaweiAdManager loader;

    AdEventListener(HuaweiAdManager loader) {
        this.loader = loader;
    }

    @Override
    public void onAdLoaded() {
        loader.handleLoaded(loader.getAdKey());
        EventLog.record(StringDecoder.decode(""), StringDecoder.decode("") + loader.adId);
    }

    @Override
    public void onAdFailed(int errorCode) {
        loader.handleFailed(loader.getAdKey(), errorCode);
        EventLog.record(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }

    @Override
    public void onAdClosed() {
        EventLog.record(StringDecoder.decode(""), null);
        loader.handleClosed();
    }

    @Override
    public void onAdClicked() {
        EventLog.record(StringDecoder.decode(""), null);
        loader.handleClicked();
    }

    @Override
    public void onAdOpened() {
        EventLog.record(StringDecoder.decode(""), null);
        loader.handleOpened();
    }

    @Override
    public void onAdLeave() {
    }
}
