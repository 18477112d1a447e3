/*
 * Handles Huawei splash loading for the ad manager: load success or failure resets the manager's
 * shownSplashA flag and reports through the close hooks, while dismissal clears the center area
 * and tracks the event.
 */
package ads.nativead.ui;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.ActivityTracker;

class HuaweiSplashLoadListener extends SplashView.SplashAdLoadListener {
    HuaweiSplashLoadListener(HuaweiAdManager outer) {
        owner = outer;
    }

    @Override
    public void onAdLoaded() {
        Logger.log( StringDecoder.decode(""),
                StringDecoder.decode(""));
        owner.shownSplashA = false;
        owner.onCloseCompleted(owner.getAdKey());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Logger.log(StringDecoder.decode(""),
                StringDecoder.decode("") + errorCode);
        owner.shownSplashA = false;
        // The int code is converted to text and paired with an empty description.
        owner.onCloseFinished(errorCode + "", "");
        // The shared top layout may be absent, so it is null-checked before its views are removed
        // after a failure.
        if (AbstractAdController.getTopLayout() != null)
            AbstractAdController.getTopLayout().removeAllViews();
    }

    @Override
    public void onAdDismissed() {
        Logger.log(StringDecoder.decode(""),
                StringDecoder.decode(""));
        owner.clearCenter();
        ActivityTracker.trackEvent(StringDecoder.decode(""), owner.getAdKey());
    }

    final HuaweiAdManager owner;
}
