package ads.nativead.ui;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.app.MainApplication;
import valvaNex.sequentialConstructorExport.analytics.EventReporter;
import com.seltenix.template.StringDecoder;

class RewardVideoAdListener implements ATRewardVideoListener {
    final AdBannerView adManager;

    RewardVideoAdListener(AdBannerView adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        adManager.markLoaded(adManager.getAdKey());
        Logger.info(adManager.logTag, adManager.getAdKey() + StringDecoder.decode("") + Thread.currentThread());
        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("")+adManager.adSlotId);
    }

    @Override
    public void onRewardedVideoAdFailed(AdError error) {
        adManager.onLoadFailed(adManager.getAdKey(), Integer.parseInt(error.getCode()));
        Logger.info(adManager.logTag, adManager.getAdKey() + StringDecoder.decode("") + error.getFullErrorInfo());
        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("")+error.getCode()+StringDecoder.decode("")+error.getDesc());
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
        adManager.onAdPlayStart();
        Logger.info(adManager.logTag, adManager.getAdKey() + StringDecoder.decode(""));
        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
        Logger.info(adManager.logTag, adManager.getAdKey() + StringDecoder.decode("") + adInfo.toString());
        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {
        Logger.info(adManager.logTag, adManager.getAdKey() + StringDecoder.decode("") + error.getDesc() + StringDecoder.decode("") + error.getPlatformCode() + StringDecoder.decode("") + error.getPlatformMSG());
        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("")+error.getCode()+StringDecoder.decode("")+error.getDesc());
        adManager.onPlayFailed();
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
        Logger.info(adManager.logTag, adManager.getAdKey() + StringDecoder.decode("") + adInfo.toString());
        adManager.onAdClosed();
        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
        Logger.info(adManager.logTag, adManager.getAdKey() + StringDecoder.decode("") + adInfo.toString());
        adManager.onAdClicked();
        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onReward(ATAdInfo adInfo) {
        adManager.onRewarded();
        Logger.debug(adManager.logTag, StringDecoder.decode("") + adInfo.toString());
        ((MainApplication) adManager.activity.getApplication()).trackRevenue(adInfo.getPublisherRevenue(), adInfo.getCurrency());
    }
}
