/*
 * Handles HMS splash load events for a HuaweiAdManager. A load clears shownSplashC and reports
 * readiness under the manager's ad key. A failure clears the flag, empties the center layout,
 * reports the error code as a string, records an analytics event and then shows the privacy dialog
 * on the manager's activity. A dismissal clears the top layout and tracks an event with the ad
 * key.
 */
package ads.nativead.ui;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;
import valvaNex.bitwisePareComputer.assemblyRetuPa.AdManager;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.ActivityTracker;

class SplashALoadListener extends SplashView.SplashAdLoadListener {
    final HuaweiAdManager owner;
    SplashALoadListener(HuaweiAdManager owner) { this.owner = owner; }
    @Override
    public void onAdLoaded() {
        Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.shownSplashC=false;
        owner.onReadyCompleted(owner.getAdKey());
    }

    @Override
    public void onAdFailedToLoad(int errCode) {
        Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + errCode);

        owner.shownSplashC=false;
        owner.ensureCenterLayout(owner.activity).removeAllViews();
        // The int code becomes a string by concatenation; for example, 3 becomes "3".
        owner.onReadyFinished(""+errCode,"");
        AnalyticsManager.recordEvent(StringDecoder.decode(""),""
        );

        AdManager.showPrivacyDialog(owner.activity);
    }

    @Override
    public void onAdDismissed() {
        Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.clearTop();
        ActivityTracker.trackEvent(StringDecoder.decode(""),owner.getAdKey());
    }
}
