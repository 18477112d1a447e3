package ads.nativead.ui;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecoder;

import platform.analytics.events.Reporter;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.app.MainApplication;

class InterstitialAdListener2 implements ATInterstitialListener {
    final AdBannerView owner;

    InterstitialAdListener2(AdBannerView adBannerView) {
        this.owner = adBannerView;
    }

    @Override
    public void onInterstitialAdLoaded() {
        this.owner.markLoaded(this.owner.getAdKey());
        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.owner.placementId);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        AdBannerView adBannerView = this.owner;
        adBannerView.handleLoadFailure(adBannerView.getAdKey(), Integer.parseInt(adError.getCode()));
        Logger.info(this.owner.logTag, new StringBuilder().append(this.owner.getAdKey()).append(StringDecoder.decode("")).append(adError.getFullErrorInfo()).toString());
        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode("")).append(adError.getCode()).append(StringDecoder.decode("")).append(adError.getDesc()).toString());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
        this.owner.recordClick();
        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
        Logger.info(this.owner.logTag, new StringBuilder().append(this.owner.getAdKey()).append(StringDecoder.decode("")).append(aTAdInfo.toString()).toString());
        ((MainApplication) this.owner.activity.getApplication()).trackRevenue(aTAdInfo.getPublisherRevenue(), aTAdInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
        this.owner.closeAd();
        this.owner.release();
        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
        this.owner.onVideoStarted();
        Logger.info(this.owner.logTag, new StringBuilder().append(this.owner.getAdKey()).append(StringDecoder.decode("")).append(aTAdInfo.toString()).toString());
        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode("")).append(adError.getCode()).append(StringDecoder.decode("")).append(adError.getDesc()).toString());
        this.owner.onVideoError();
    }
}
