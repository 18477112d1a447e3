/*
 * Turns the interstitial SDK's callbacks into calls on one AnyThinkAdController, plus log lines
 * and analytics events. A load success or failure reports a completed or failed result under the
 * controller's ad key. A show reports revenue to the application, video start marks the
 * full-screen ad as shown, and a close runs the controller's close steps. A click goes to the
 * splash handler and a video error goes to the retry-close path, so the controller's own state
 * decides what happens next.
 */
package ads.nativead.ui;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecoder;

import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.app.MainApplication;

class InterstitialAdListener2 implements ATInterstitialListener {
    final AnyThinkAdController owner;

    InterstitialAdListener2(AnyThinkAdController controller) {
        this.owner = controller;
    }

    @Override
    public void onInterstitialAdLoaded() {
        // A successful load is reported as onShowCompleted for the current ad key, before the
        // analytics event that carries the configured interstitial id.
        this.owner.onShowCompleted(this.owner.getAdKey());
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.owner.adConfig.interstitialId);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // The SDK gives the error code as a string, so it is parsed into the int that onShowFailed
        // takes; a non-numeric code makes Integer.parseInt throw NumberFormatException out of this
        // callback before the log and analytics lines run.
        this.owner.onShowFailed(this.owner.getAdKey(), Integer.parseInt(adError.getCode()));
        Logger.info(this.owner.logTag, new StringBuilder().append(this.owner.getAdKey()).append(StringDecoder.decode("")).append(adError.getFullErrorInfo()).toString());
        AnalyticsManager.recordEvent(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode("")).append(adError.getCode()).append(StringDecoder.decode("")).append(adError.getDesc()).toString());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
        this.owner.onSplashEvent();
        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
        Logger.info(this.owner.logTag, new StringBuilder().append(this.owner.getAdKey()).append(StringDecoder.decode("")).append(aTAdInfo.toString()).toString());
        ((MainApplication) this.owner.activity.getApplication()).trackRevenue(aTAdInfo.getPublisherRevenue(), aTAdInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
        // onFullScreenClosed runs before onAfterClose, so the full-screen state is closed before
        // any follow-up step that onAfterClose starts.
        this.owner.onFullScreenClosed();
        this.owner.onAfterClose();
        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
        // The controller marks the full-screen ad as shown when the video starts, not in
        // onInterstitialAdShow.
        this.owner.onFullScreenShown();
        Logger.info(this.owner.logTag, new StringBuilder().append(this.owner.getAdKey()).append(StringDecoder.decode("")).append(aTAdInfo.toString()).toString());
        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode("")).append(adError.getCode()).append(StringDecoder.decode("")).append(adError.getDesc()).toString());
        // The error is recorded first; then the controller takes its retry-close path instead of
        // the normal close path.
        this.owner.onRetryClose();
    }
}
