/*
 * Relays AnyThink rewarded-video callbacks to the shared AnyThinkAdController. Each callback logs
 * under the controller's log tag with its ad key and most record an analytics event. Each then
 * calls one controller hook: load success or failure, playback start, playback failure (which asks
 * for a refresh), close, click, and reward. The reward callback also reports the ad's publisher
 * revenue and currency to the application.
 */
package ads.nativead.ui;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.app.MainApplication;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;
import com.seltenix.template.StringDecoder;

class RewardVideoAdListener implements ATRewardVideoListener {
    final AnyThinkAdController adManager;

    RewardVideoAdListener(AnyThinkAdController adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // The controller is told first, so its load state changes even if logging or analytics
        // then throw.
        adManager.onNativeCompleted(adManager.getAdKey());
        Logger.info(adManager.logTag, adManager.getAdKey() + StringDecoder.decode("") + Thread.currentThread());
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("")+adManager.adConfig.status);
    }

    @Override
    public void onRewardedVideoAdFailed(AdError error) {
        // Integer.parseInt throws NumberFormatException when the SDK code is not a decimal
        // integer, and that happens before the controller, log or analytics see the failure.
        adManager.onNativeFailed(adManager.getAdKey(), Integer.parseInt(error.getCode()));
        Logger.info(adManager.logTag, adManager.getAdKey() + StringDecoder.decode("") + error.getFullErrorInfo());
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("")+error.getCode()+StringDecoder.decode("")+error.getDesc());
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
        // Playback start is what triggers the controller's first-open hook; play end only logs and
        // records.
        adManager.onFirstOpen();
        Logger.info(adManager.logTag, adManager.getAdKey() + StringDecoder.decode(""));
        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
        Logger.info(adManager.logTag, adManager.getAdKey() + StringDecoder.decode("") + adInfo.toString());
        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {
        Logger.info(adManager.logTag, adManager.getAdKey() + StringDecoder.decode("") + error.getDesc() + StringDecoder.decode("") + error.getPlatformCode() + StringDecoder.decode("") + error.getPlatformMSG());
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("")+error.getCode()+StringDecoder.decode("")+error.getDesc());
        // Unlike a load failure, a playback failure does not call onNativeFailed; it requests a
        // refresh after logging.
        adManager.onRefreshRequested();
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
        Logger.info(adManager.logTag, adManager.getAdKey() + StringDecoder.decode("") + adInfo.toString());
        adManager.onRewardCancelled();
        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
        Logger.info(adManager.logTag, adManager.getAdKey() + StringDecoder.decode("") + adInfo.toString());
        // A click is routed to the controller's close-request hook.
        adManager.onCloseRequested();
        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onReward(ATAdInfo adInfo) {
        // The reward is granted to the controller before revenue is tracked.
        adManager.onRewardGranted();
        Logger.debug(adManager.logTag, StringDecoder.decode("") + adInfo.toString());
        ((MainApplication) adManager.activity.getApplication()).trackRevenue(adInfo.getPublisherRevenue(), adInfo.getCurrency());
    }
}
