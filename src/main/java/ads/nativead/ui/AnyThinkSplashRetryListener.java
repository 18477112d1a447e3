/*
 * Splash listener that targets the controller's top or full-screen area: load success and no-ad
 * failure go to the ready hooks, show to the click-show hook, click to the full-layout clear, and
 * dismiss to clearing the top area followed by event tracking.
 */
package ads.nativead.ui;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.ActivityTracker;

class AnyThinkSplashRetryListener implements ATSplashAdListener {
    AnyThinkSplashRetryListener(AnyThinkAdController outer) {
        owner = outer;
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        // Unlike the other splash listeners, this one appends the timeout flag to its load log
        // line.
        Logger.log(owner.logTag, StringDecoder.decode("") + isTimeout);
        owner.onReadyCompleted(owner.getAdKey());
    }

    @Override
    public void onAdLoadTimeout() {
        Logger.log(owner.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        Logger.log(owner.logTag, StringDecoder.decode("") + adError.printStackTrace());
        owner.onReadyFinished(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo entity) {
        Logger.log(owner.logTag, StringDecoder.decode(""));
        owner.onClickShow();
    }

    @Override
    public void onAdClick(ATAdInfo entity) {
        Logger.log(owner.logTag, StringDecoder.decode(""));
        owner.onFullLayoutCleared();
    }

    @Override
    public void onAdDismiss(ATAdInfo entity, IATSplashEyeAd iATSplashEyeAd) {
        Logger.log(owner.logTag, StringDecoder.decode(""));
        // Clearing the top area comes before tracking, so the event is recorded after the view is
        // gone.
        owner.clearTop();
        ActivityTracker.trackEvent(StringDecoder.decode(""), owner.getAdKey());
    }

    final AnyThinkAdController owner;
}
