package ads.nativead.ui;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecoder;

import base.analytics.events.EventReporter;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.app.MainApplication;

class InterstitialAdListener3 implements ATInterstitialListener {
    final AdBannerView owner;
    InterstitialAdListener3(AdBannerView owner) { this.owner = owner; }
    @Override
    public void onInterstitialAdLoaded() {
        owner.markLoaded(owner.getAdKey());
        Logger.logInfo(owner.logTag, owner.getAdKey()+ StringDecoder.decode("")+Thread.currentThread());

        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""),StringDecoder.decode("")+ owner.unitId);

    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        owner.onLoadFailed(owner.getAdKey(), Integer.parseInt(adError.getCode()));
        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""),StringDecoder.decode("")+adError.getCode()+StringDecoder.decode("")+adError.getDesc());


        Logger.logInfo(owner.logTag, owner.getAdKey()+StringDecoder.decode("")+adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo entity) {
        Logger.logInfo(owner.logTag, owner.getAdKey()+ StringDecoder.decode(""));

        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""),null);

        owner.onClicked();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo entity) {
        Logger.logInfo(owner.logTag, owner.getAdKey()+ StringDecoder.decode("")+entity.toString());

        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""),null);

        owner.onShown();
        ((MainApplication)(owner.activity.getApplication())).trackRevenue(entity.getPublisherRevenue(), entity.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo entity) {
        Logger.logInfo(owner.logTag, owner.getAdKey()+StringDecoder.decode("")+entity.toString());

        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""),null);

        owner.onClosed();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo entity) {
        Logger.logInfo(owner.logTag, owner.getAdKey()+StringDecoder.decode(""));
        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""),null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo entity) {
        Logger.logInfo(owner.logTag, owner.getAdKey()+StringDecoder.decode(""));

        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""),null);
        owner.onVideoEnded();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        Logger.logInfo(owner.logTag, owner.getAdKey()+StringDecoder.decode("")+adError.getDesc()+
                StringDecoder.decode("")+adError.getPlatformCode()+StringDecoder.decode("")+adError.getPlatformMSG());
        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""),StringDecoder.decode("")+adError.getCode()+StringDecoder.decode("")+adError.getDesc());
        owner.onVideoError();
    }
}
