/*
 * Relays AnyThink splash-ad callbacks to the AnyThinkAdController, logging each one under the
 * controller's tag. Load, no-fill, show, click and dismiss each call one controller hook. A load
 * timeout only logs, and the dismiss path also sends a tracking event carrying the ad key.
 */
package ads.nativead.ui;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.ActivityTracker;
import com.seltenix.template.StringDecoder;

class SplashAdListener implements ATSplashAdListener {
    final AnyThinkAdController adManager;

    SplashAdListener(AnyThinkAdController adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        Logger.debug(adManager.logTag, StringDecoder.decode("") + isTimeout);
        // The controller is told the ad loaded whether or not isTimeout is true.
        adManager.onHideCompleted(adManager.getAdKey());
    }

    @Override
    public void onAdLoadTimeout() {
        Logger.debug(adManager.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError error) {
        Logger.debug(adManager.logTag, StringDecoder.decode("") + error.printStackTrace());
        // Passes the SDK error code and description unchanged to the controller.
        adManager.onHideFinished(error.getCode(), error.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo entity) {
        Logger.debug(adManager.logTag, StringDecoder.decode(""));
        adManager.onTopShow();
    }

    @Override
    public void onAdClick(ATAdInfo entity) {
        Logger.debug(adManager.logTag, StringDecoder.decode(""));
        adManager.onCloseLayoutCleared();
    }

    @Override
    public void onAdDismiss(ATAdInfo entity, IATSplashEyeAd mSplashEyeAd) {
        Logger.debug(adManager.logTag, StringDecoder.decode(""));
        // The bottom area is cleared before the dismiss is tracked.
        adManager.clearBottom();
        ActivityTracker.trackEvent(StringDecoder.decode(""), adManager.getAdKey());
    }
}
