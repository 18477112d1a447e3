/*
 * Forwards interstitial ad SDK callbacks to an AnyThinkAdController: each callback logs under the
 * owner's log tag and ad key and records an analytics event, and every callback except video start
 * also calls one owner method. Load success and failure report refresh completion or failure for
 * the owner's ad key, while show, click, close, video end and video error drive the owner's other
 * hooks. A show also passes the impression's publisher revenue and currency to the application.
 * The listener keeps no state besides its owner reference.
 */
package ads.nativead.ui;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecoder;

import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.app.MainApplication;

class InterstitialAdListener3 implements ATInterstitialListener {
    final AnyThinkAdController owner;
    InterstitialAdListener3(AnyThinkAdController owner) { this.owner = owner; }
    @Override
    public void onInterstitialAdLoaded() {
        // The owner is notified first; the log line then includes the current thread, showing
        // which thread the SDK delivered the callback on.
        owner.onRefreshCompleted(owner.getAdKey());
        Logger.logInfo(owner.logTag, owner.getAdKey()+ StringDecoder.decode("")+Thread.currentThread());

        // The analytics event carries the unit id from the owner's ad config.
        AnalyticsManager.recordEvent(StringDecoder.decode(""),StringDecoder.decode("")+ owner.adConfig.unitId);

    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // The SDK gives the error code as a string, so it is parsed to an int before being handed
        // to onRefreshFailed.
        owner.onRefreshFailed(owner.getAdKey(), Integer.parseInt(adError.getCode()));
        AnalyticsManager.recordEvent(StringDecoder.decode(""),StringDecoder.decode("")+adError.getCode()+StringDecoder.decode("")+adError.getDesc());


        Logger.logInfo(owner.logTag, owner.getAdKey()+StringDecoder.decode("")+adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo entity) {
        Logger.logInfo(owner.logTag, owner.getAdKey()+ StringDecoder.decode(""));

        AnalyticsManager.recordEvent(StringDecoder.decode(""),null);

        owner.onCenterEvent();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo entity) {
        Logger.logInfo(owner.logTag, owner.getAdKey()+ StringDecoder.decode("")+entity.toString());

        AnalyticsManager.recordEvent(StringDecoder.decode(""),null);

        // onTopEvent runs before revenue tracking, and the owner's activity must belong to a
        // MainApplication because its application is cast to that type.
        owner.onTopEvent();
        ((MainApplication)(owner.activity.getApplication())).trackRevenue(entity.getPublisherRevenue(), entity.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo entity) {
        Logger.logInfo(owner.logTag, owner.getAdKey()+StringDecoder.decode("")+entity.toString());

        AnalyticsManager.recordEvent(StringDecoder.decode(""),null);

        owner.onTopRetryAlt();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo entity) {
        Logger.logInfo(owner.logTag, owner.getAdKey()+StringDecoder.decode(""));
        AnalyticsManager.recordEvent(StringDecoder.decode(""),null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo entity) {
        Logger.logInfo(owner.logTag, owner.getAdKey()+StringDecoder.decode(""));

        AnalyticsManager.recordEvent(StringDecoder.decode(""),null);
        // Only the end of playback calls markIfEnabled; a video start is logged and recorded but
        // never reaches the owner.
        owner.markIfEnabled();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        // The log includes the SDK description plus the ad platform's own code and message;
        // afterwards the owner is asked to retry through onTopRetry.
        Logger.logInfo(owner.logTag, owner.getAdKey()+StringDecoder.decode("")+adError.getDesc()+
                StringDecoder.decode("")+adError.getPlatformCode()+StringDecoder.decode("")+adError.getPlatformMSG());
        AnalyticsManager.recordEvent(StringDecoder.decode(""),StringDecoder.decode("")+adError.getCode()+StringDecoder.decode("")+adError.getDesc());
        owner.onTopRetry();
    }
}
