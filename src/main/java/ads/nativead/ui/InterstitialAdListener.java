/*
 * Relays AnyThink interstitial callbacks to an AnyThinkAdController. Each callback logs with the
 * host's ad key under its logTag and records an AnalyticsManager event. Every callback except
 * video start then calls a host method. Load results go to onRefreshCompleted or onRefreshFailed.
 * Showing an ad also reports its publisher revenue and currency to the application. Closing an ad
 * calls onTopRetryAlt and then onBottomEvent.
 */
package ads.nativead.ui;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;

import com.seltenix.template.StringDecoder;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.app.MainApplication;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

/** 插屏广告事件回调 */
class InterstitialAdListener implements ATInterstitialListener {
    final AnyThinkAdController host;

    InterstitialAdListener(AnyThinkAdController hostView) {
        host = hostView;
    }

    @Override
    public void onInterstitialAdLoaded() {
        host.onRefreshCompleted(host.getAdKey());
        // The log includes the current thread, which shows which thread the SDK used to deliver
        // the load callback.
        Logger.logInfo(host.logTag, host.getAdKey() + StringDecoder.decode("") + Thread.currentThread());
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("") + host.adConfig.adFormat);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // The SDK gives the error code as a string. Integer.parseInt throws NumberFormatException
        // if it is not a plain integer, which ends this callback before the event is recorded or
        // logged.
        host.onRefreshFailed(host.getAdKey(), Integer.parseInt(adError.getCode()));
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        Logger.logInfo(host.logTag, host.getAdKey() + StringDecoder.decode("") + adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo adInfo) {
        Logger.logInfo(host.logTag, host.getAdKey() + StringDecoder.decode(""));
        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
        host.onCenterEvent();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo adInfo) {
        Logger.logInfo(host.logTag, host.getAdKey() + StringDecoder.decode("") + adInfo.toString());
        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
        // After onTopEvent, the activity's Application is cast to MainApplication to report
        // revenue, so the app must run with that Application class.
        host.onTopEvent();
        ((MainApplication) host.activity.getApplication()).trackRevenue(adInfo.getPublisherRevenue(), adInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo adInfo) {
        Logger.logInfo(host.logTag, host.getAdKey() + StringDecoder.decode("") + adInfo.toString());
        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
        // On close the host gets onTopRetryAlt and then onBottomEvent, while a video error calls
        // onTopRetry instead.
        host.onTopRetryAlt();
        host.onBottomEvent();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
        Logger.logInfo(host.logTag, host.getAdKey() + StringDecoder.decode(""));
        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
        Logger.logInfo(host.logTag, host.getAdKey() + StringDecoder.decode(""));
        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
        host.markIfEnabled();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        Logger.logInfo(host.logTag, host.getAdKey() + StringDecoder.decode("") + adError.getDesc() + StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        host.onTopRetry();
    }
}
