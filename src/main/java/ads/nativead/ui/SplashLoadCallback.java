/*
 * Splash-ad load listener for a HuaweiAdManager. A load sets the manager's splash flags and
 * reports completion under its ad key. A load failure clears the shared top layout and reports the
 * error code. A dismissal clears the banner and records an activity event.
 */
package ads.nativead.ui;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.ActivityTracker;

class SplashLoadCallback extends SplashView.SplashAdLoadListener {
    final HuaweiAdManager owner;

    SplashLoadCallback(HuaweiAdManager huaweiAdManager) {
        this.owner = huaweiAdManager;
    }

    @Override
    public void onAdLoaded() {
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        // Both flags change before onClickCompleted runs, so that call already sees splashLoaded
        // as true and shownSplashB as false.
        this.owner.splashLoaded = true;
        this.owner.shownSplashB = false;
        this.owner.onClickCompleted(this.owner.getAdKey());
    }

    @Override
    public void onAdFailedToLoad(int n) {
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + n);
        this.owner.shownSplashB = false;
        // getTopLayout is static and may return null, so removing the views is skipped when no top
        // layout exists.
        if (AbstractAdController.getTopLayout() != null) {
            AbstractAdController.getTopLayout().removeAllViews();
        }
        // The int error code is turned into its decimal text, for example 3 becomes "3", and
        // passed with an empty second argument.
        this.owner.onClickFinished(new StringBuilder().append(n).toString(), "");
    }

    @Override
    public void onAdDismissed() {
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        this.owner.clearBanner();
        ActivityTracker.trackEvent(StringDecoder.decode(""), this.owner.getAdKey());
    }
}
