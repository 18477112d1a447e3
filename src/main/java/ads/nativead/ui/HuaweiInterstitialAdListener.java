package ads.nativead.ui;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

import core.diagnostics.trace.TraceLog;

class HuaweiInterstitialAdListener extends AdListener {
    HuaweiInterstitialAdListener(HuaweiAdManager outer) {
        owner = outer;
    }

    @Override
    public void onAdLoaded() {
        owner.onInterstitialLoaded(owner.getAdKey());
        TraceLog.write(StringDecoder.decode(""),
                StringDecoder.decode("") + owner.placementId);
    }

    @Override
    public void onAdFailed(int errorCode) {
        owner.onInterstitialFailed(owner.getAdKey(), errorCode);
        TraceLog.write(StringDecoder.decode(""),
                StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }

    @Override
    public void onAdOpened() {
        TraceLog.write(StringDecoder.decode(""), null);
        owner.onInterstitialOpened();
    }

    @Override
    public void onAdClicked() {
        TraceLog.write(StringDecoder.decode(""), null);
        owner.onInterstitialClicked();
    }

    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdClosed() {
        TraceLog.write(StringDecoder.decode(""), null);
        owner.onInterstitialClosed();
        owner.releaseInterstitial();
    }

    final HuaweiAdManager owner;
}
