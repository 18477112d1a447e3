package ads.nativead.ui;

import com.huawei.hms.ads.AdListener;

import com.seltenix.template.StringDecoder;
import valvaNex.sequentialConstructorExport.recuRe.qualifiedFi;

/** 华为广告事件回调 */
class BannerAdListener extends AdListener {
    final HuaweiAdManager manager;

    BannerAdListener(HuaweiAdManager adManager) {
        manager = adManager;
    }

    @Override
    public void onAdLoaded() {
        manager.markBannerLoaded(manager.getAdKey());
        qualifiedFi.memDestroyGenerate(StringDecoder.decode(""), StringDecoder.decode("") + manager.adId);
    }

    @Override
    public void onAdFailed(int i) {
        manager.recordBannerLoadFailure(manager.getAdKey(), i);
        qualifiedFi.memDestroyGenerate(StringDecoder.decode(""), StringDecoder.decode("") + i + StringDecoder.decode(""));
    }

    @Override
    public void onAdImpression() {
        manager.adShowing = false;
        qualifiedFi.memDestroyGenerate(StringDecoder.decode(""), null);
    }

    @Override
    public void onAdClicked() {
        qualifiedFi.memDestroyGenerate(StringDecoder.decode(""), null);
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdClosed() {
        qualifiedFi.memDestroyGenerate(StringDecoder.decode(""), null);
        manager.adShowing = false;
    }
}
