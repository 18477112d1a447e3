/*
 * Handles HMS splash ad load callbacks by updating the shared HuaweiAdManager. Load success and
 * load failure both clear its videoLoading flag. Success then reports completion, while failure
 * empties the banner layout, passes the error code as text to onHideFinished, records an analytics
 * event and shows the privacy dialog. Dismissal clears the bottom area and tracks an event.
 */
package ads.nativead.ui;

import android.content.Context;

import com.huawei.hms.ads.splash.SplashView;

import com.seltenix.template.StringDecoder;
import valvaNex.bitwisePareComputer.assemblyRetuPa.AdManager;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.ActivityTracker;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

class SplashAdListener2 extends SplashView.SplashAdLoadListener {
    final HuaweiAdManager manager;

    SplashAdListener2(HuaweiAdManager k) {
        manager = k;
    }

    @Override
    public void onAdLoaded() {
        Logger.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
        this.manager.videoLoading = false;
        // Success passes the manager's current ad key, the same key that dismissal later tracks.
        this.manager.onHideCompleted(this.manager.getAdKey());
    }

    @Override
    public void onAdFailedToLoad(int i) {
        Logger.e(StringDecoder.decode(""),
                StringDecoder.decode("") + i);
        this.manager.videoLoading = false;
        this.manager.ensureBannerLayout(manager.activity).removeAllViews();
        this.manager.onHideFinished("" + i, "");
        AnalyticsManager.recordEvent(StringDecoder.decode(""), "");
        AdManager.showPrivacyDialog((Context) this.manager.activity);
    }

    @Override
    public void onAdDismissed() {
        Logger.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
        this.manager.clearBottom();
        ActivityTracker.trackEvent(StringDecoder.decode(""), this.manager.getAdKey());
    }
}
