package ads.nativead.ui;

import android.content.Context;

import com.huawei.hms.ads.splash.SplashView;

import com.seltenix.template.StringDecoder;
import valvaNex.bitwisePareComputer.assemblyRetuPa.PrivacyManager;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.ActivityTracker;
import valvaNex.sequentialConstructorExport.recuRe.Reporter;

class SplashAdListener2 extends SplashView.SplashAdLoadListener {
    final HuaweiAdManager manager;

    SplashAdListener2(HuaweiAdManager k) {
        manager = k;
    }

    @Override
    public void onAdLoaded() {
        Logger.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
        this.manager.isLoading = false;
        this.manager.onSplashAdReady(this.manager.getAdKey());
    }

    @Override
    public void onAdFailedToLoad(int i) {
        Logger.e(StringDecoder.decode(""),
                StringDecoder.decode("") + i);
        this.manager.isLoading = false;
        this.manager.getAdContainer(manager.activity).removeAllViews();
        this.manager.onAdLoadError("" + i, "");
        Reporter.reportEvent(StringDecoder.decode(""), "");
        PrivacyManager.showPrivacyDialog((Context) this.manager.activity);
    }

    @Override
    public void onAdDismissed() {
        Logger.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
        this.manager.onSplashClosed();
        ActivityTracker.onEvent(StringDecoder.decode(""), this.manager.getAdKey());
    }
}
