package ads.nativead.ui;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import base.analytics.events.EventReporter;
import base.common.privacy.PrivacyHelper;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.ActivityTracker;

class SplashALoadListener extends SplashView.SplashAdLoadListener {
    final HuaweiAdManager owner;
    SplashALoadListener(HuaweiAdManager owner) { this.owner = owner; }
    @Override
    public void onAdLoaded() {
        Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.shownSplashC=false;
        owner.onSplashLoaded(owner.getAdKey());
    }

    @Override
    public void onAdFailedToLoad(int errCode) {
        Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + errCode);

        owner.shownSplashC=false;
        owner.getSplashContainer(owner.activity).removeAllViews();
        owner.onLoadFailed(""+errCode,"");
        EventReporter.reportEvent(StringDecoder.decode(""),""
        );

        PrivacyHelper.showPrivacyDialog(owner.activity);
    }

    @Override
    public void onAdDismissed() {
        Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.onDismissed();
        ActivityTracker.trackEvent(StringDecoder.decode(""),owner.getAdKey());
    }
}
