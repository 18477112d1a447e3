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
        owner.getTypeFlag(owner.getAdKey());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Logger.log(StringDecoder.decode(""),
                StringDecoder.decode("") + errorCode);
        owner.shownSplashA = false;
        owner.notifyError(errorCode + "", "");
        if (AbstractAdController.getContainer() != null)
            AbstractAdController.getContainer().removeAllViews();
    }

    @Override
    public void onAdDismissed() {
        Logger.log(StringDecoder.decode(""),
                StringDecoder.decode(""));
        owner.onSplashDismissed();
        ActivityTracker.track(StringDecoder.decode(""), owner.getAdKey());
    }

    final HuaweiAdManager owner;
}
