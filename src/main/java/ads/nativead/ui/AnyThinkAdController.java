/*
 * Drives AnyThink ad objects for one ad index. The constructor stores the index and loads the
 * config, and initSdk starts the SDK with the config's app id and key. Each pipeline has a setup,
 * a load and a show step: setup builds the SDK object from a config id and returns whether it
 * exists, so an empty id switches that pipeline off, and load and show do nothing while the object
 * is null. Both interstitials and the reward video clear their ready flag just before showing. The
 * four splash pipelines share the config's splash id but differ in listener and container, and the
 * native slots keep one ATNative per type 0 to 2 whose callbacks feed onAdLoaded or onAdFailed.
 */
package ads.nativead.ui;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.util.ScreenUtils;

/**
 * The AnyThink network's controller, as HuaweiAdManager is the HMS one: its interstitials (the
 * full-screen and the page pipeline), reward video, the four splash pipelines and the native
 * slots, each created with the placement id that its config gives and handed its listener.
 */
public class AnyThinkAdController extends AbstractAdController<NativeAd> {
    final String logTag = StringDecoder.decode("");

    /**
     * The index, the base key and a fresh AdConfigInfo are assigned before loadAdConfig runs, and
     * every placement id read by the setup methods below comes from adConfig.
     */
    public AnyThinkAdController(Activity act, int index) {
        adIndex = index;
        adBaseKey = StringDecoder.decode("");
        adConfig = new AdConfigInfo();
        loadAdConfig(act);
    }

    @Override
    protected void initSdk() {
        // The field activity is used here, and markInitialized runs only after ATSDK.init returns,
        // so an exception from init leaves the controller unmarked.
        ATSDK.init(activity, adConfig.appId, adConfig.appKey);
        markInitialized();
    }

    /**************************************** Interstitials ****************************************/
    private ATInterstitial fullScreenAd;
    private ATInterstitial pageAd;

    /**
     * TextUtils.isEmpty is true for both null and "", so either yields null and the caller's setup
     * reports false; otherwise the listener is attached before any load can run.
     */
    private ATInterstitial createInterstitial(Activity activity, String placementId, ATInterstitialListener listener) {
        if (TextUtils.isEmpty(placementId)) {
            return null;
        }
        ATInterstitial ad = new ATInterstitial(activity, placementId);
        ad.setAdListener(listener);
        return ad;
    }

    @Override
    protected boolean setupFullScreen(Activity activity) {
        // The full-screen pipeline reads interstitialId and uses InterstitialAdListener2, so it is
        // set up separately from the page pipeline.
        fullScreenAd = createInterstitial(activity, adConfig.interstitialId, new InterstitialAdListener2(this));
        return fullScreenAd != null;
    }

    @Override
    protected void doLoadFullScreen() {
        if (fullScreenAd != null) {
            // A load before setup, or after a setup that returned false, is a no-op because
            // fullScreenAd is still null.
            fullScreenAd.load();
        }
    }

    @Override
    protected void doShowFullScreen() {
        // Shows only when the SDK reports a cached ad; the flag is cleared before show so that
        // isFullScreenReady is already false while the ad is on screen.
        if (fullScreenAd != null && fullScreenAd.isAdReady()) {
            fullScreenReady = false;
            fullScreenAd.show(activity);
        }
    }

    @Override
    public boolean isFullScreenReady() {
        // Reports the controller's flag rather than asking the SDK, so its value depends on what
        // sets fullScreenReady, not on isAdReady.
        return fullScreenReady;
    }

    @Override
    protected boolean setupPage(Activity activity) {
        // The page pipeline takes its placement id from adConfig.adFormat, not interstitialId, and
        // uses InterstitialAdListener.
        pageAd = createInterstitial(activity, adConfig.adFormat, new InterstitialAdListener(this));
        return pageAd != null;
    }

    @Override
    protected void doLoadPage(Activity activity) {
        if (pageAd != null) {
            pageAd.load();
        }
    }

    @Override
    protected void doShowPage(Activity activity) {
        // Same guard as the full-screen show: nothing happens unless the SDK reports the ad ready,
        // and pageReady drops to false before the show.
        if (pageAd != null && pageAd.isAdReady()) {
            pageReady = false;
            pageAd.show(this.activity);
        }
    }

    @Override
    public boolean isPageReady(Activity activity) {
        return pageReady;
    }

    /**************************************** Reward video ****************************************/
    private ATRewardVideoAd rewardAd;

    @Override
    protected boolean setupReward(Activity activity) {
        // The reward placement id is read from adConfig.status; when it is null or empty, rewardAd
        // stays null and the reward pipeline stays off.
        if (TextUtils.isEmpty(adConfig.status)) {
            return false;
        }
        rewardAd = new ATRewardVideoAd(activity, adConfig.status);
        rewardAd.setAdListener(new RewardVideoAdListener(this));
        return true;
    }

    @Override
    protected void doLoadReward() {
        if (rewardAd != null) {
            rewardAd.load();
        }
    }

    @Override
    protected void doShowReward() {
        // The rewardReady flag is cleared only when a ready ad is actually shown; if the ad is not
        // ready, the flag keeps its value.
        if (rewardAd != null && rewardAd.isAdReady()) {
            rewardReady = false;
            rewardAd.show(activity);
        }
    }

    @Override
    public boolean isRewardReady() {
        return rewardReady;
    }

    /**************************************** Splashes ****************************************/
    private ATSplashAd interstitialSplash;
    private ATSplashAd splashAd;
    private ATSplashAd nativeSplash;
    private ATSplashAd videoSplash;

    /**
     * All four splash objects use the same splashId and are told apart only by their listener, so
     * an empty splashId makes every splash setup return false.
     */
    private ATSplashAd createSplash(Activity activity, ATSplashAdListener listener) {
        return TextUtils.isEmpty(adConfig.splashId) ? null : new ATSplashAd(activity, adConfig.splashId, listener);
    }

    /**
     * The container argument is evaluated by the caller before this check, so the ensure layout
     * call runs even when no ad is shown.
     */
    private void showSplashIn(ATSplashAd ad, ViewGroup container) {
        if (ad != null && ad.isAdReady()) {
            ad.show(activity, container);
        }
    }

    @Override
    protected boolean setupInterstitial(Activity activity) {
        interstitialSplash = createSplash(activity, new AnyThinkSplashListener(this));
        // The initialized flag and the return value are both whether the splash object was
        // created.
        interstitialInitialized = interstitialSplash != null;
        return interstitialInitialized;
    }

    @Override
    protected void doLoadInterstitial() {
        if (interstitialSplash != null) {
            interstitialSplash.loadAd();
        }
    }

    @Override
    protected void doShowInterstitial() {
        // The interstitial pipeline renders its splash into the top layout.
        showSplashIn(interstitialSplash, ensureTopLayout(activity));
    }

    @Override
    protected boolean setupSplash(Activity activity) {
        splashAd = createSplash(activity, new AnyThinkSplashListenerB(this));
        splashInitialized = splashAd != null;
        return splashInitialized;
    }

    @Override
    protected void doLoadSplash() {
        if (splashAd != null) {
            splashAd.loadAd();
        }
    }

    @Override
    protected void doShowSplash() {
        // The plain splash also goes into the top layout, like the interstitial pipeline.
        showSplashIn(splashAd, ensureTopLayout(activity));
    }

    @Override
    protected boolean setupNative(Activity activity) {
        // The native pipeline is a splash as well, driven by AnyThinkSplashRetryListener.
        nativeSplash = createSplash(activity, new AnyThinkSplashRetryListener(this));
        nativeInitialized = nativeSplash != null;
        return nativeInitialized;
    }

    @Override
    protected void doLoadNative() {
        if (nativeSplash != null) {
            nativeSplash.loadAd();
        }
    }

    @Override
    protected void doShowNative() {
        // The native splash is shown in the center layout rather than the top one.
        showSplashIn(nativeSplash, ensureCenterLayout(activity));
    }

    @Override
    protected boolean setupVideo(Activity activity) {
        // The video pipeline is a splash with SplashAdListener and is shown in the banner layout.
        videoSplash = createSplash(activity, new SplashAdListener(this));
        videoInitialized = videoSplash != null;
        return videoInitialized;
    }

    @Override
    protected void doLoadVideo() {
        if (videoSplash != null) {
            videoSplash.loadAd();
        }
    }

    @Override
    protected void doShowVideo() {
        showSplashIn(videoSplash, ensureBannerLayout(activity));
    }

    /**************************************** Native slots ****************************************/
    private final ATNative[] nativeLoaders = new ATNative[3];

    /**
     * Returns false when tags is null, too short for the type, or holds an empty entry there; for
     * example, tags of length 2 disables type 2. The loader array has three cells, so type must be
     * 0, 1 or 2.
     */
    private boolean setupNativeType(Activity activity, int type) {
        if (adConfig.tags == null || adConfig.tags.length <= type || TextUtils.isEmpty(adConfig.tags[type])) {
            return false;
        }
        nativeLoaders[type] = new ATNative(activity, adConfig.tags[type], new AbstractNativeLoadListener(this, type) {
            @Override
            public void onNativeLoaded(int index, int slot) {
                // The slot argument indexes nativeLoaders to fetch the ad that just loaded, which
                // is passed on with index and slot.
                onAdLoaded(index, slot, nativeLoaders[slot].getNativeAd());
            }

            @Override
            public void onNativeLoadFailed(AdError adError, int index, int slot) {
                // The SDK's error code string is parsed as a decimal int; a non-numeric code makes
                // parseInt throw NumberFormatException.
                onAdFailed(index, slot, Integer.parseInt(adError.getCode()), adError.getDesc());
            }
        });
        return true;
    }

    @Override
    public boolean setupTypeZero(Activity activity) {
        return setupNativeType(activity, 0);
    }

    @Override
    public boolean setupTypeOne(Activity activity) {
        return setupNativeType(activity, 1);
    }

    @Override
    public boolean setupTypeTwo(Activity activity) {
        return setupNativeType(activity, 2);
    }

    @Override
    public boolean setupTypeThree(Activity activity) {
        // Type three has no AnyThink loader, so its setup always reports false.
        return false;
    }

    @Override
    protected void loadAdForType(int index, int type) {
        // Precondition: setup for this type returned true, so the cell holds a loader.
        nativeLoaders[type].makeAdRequest();
    }

    /** Renders a slot's native ad into its container, with the close button that dislikes it. */
    @Override
    public void onEventReceived(NativeAdSlot<NativeAd> listener) {
        NativeAd ad = listener.getPayload();
        // The holder is sized from DEFAULT_SIZE converted from dp to pixels, and its iconSize is
        // later passed to createCloseButton.
        AdContainerView holder = new AdContainerView(activity, ScreenUtils.dpToPx(activity, AdContainerView.DEFAULT_SIZE));
        ATNativeAdView adView = new ATNativeAdView(activity);
        // The event and dislike listeners are attached before rendering; the dislike listener
        // receives the whole slot, while the event listener gets only its slot and type.
        ad.setNativeEventListener(new NativeAdEventListener(this, listener.getSlot(), listener.getType()));
        ad.setDislikeCallbackListener(new AdDislikeListener(this, listener));
        ad.renderAdContainer(adView, holder.createCloseButton(activity, holder.iconSize));
        // The rendered view joins the slot's container last, after its listeners and close button
        // are in place.
        listener.getContainer().addView(adView);
    }

    /**************************************** Banner (no AnyThink banner in the code) ****************************************/
    @Override
    protected boolean setupBanner(Activity activity) {
        // There is no banner here: setup reports false, getAdView returns null, and load, show and
        // hide do nothing.
        return false;
    }

    @Override
    protected void doLoadBanner() {}

    @Override
    public Object getAdView() {
        return null;
    }

    @Override
    public boolean isBannerReady() {
        return bannerReady;
    }

    @Override
    public void showBanner() {}

    @Override
    public void hideBanner() {}

    /**************************************** Overrides ****************************************/
    @Override
    public void detachAdEvent(NativeAd ad) {}

    @Override
    public void onSlotEvent(int slot, int type) {}

    @Override
    protected void onNativeSkipped() {}

    @Override
    protected void onVideoSkipped() {}

    /**
     * Pause, resume, destroy and release do nothing, so the SDK objects built in setup stay
     * referenced across these calls.
     */
    @Override
    public void pauseAds() {}

    @Override
    public void resumeAds() {}

    @Override
    public void destroyAds() {}

    @Override
    public void releaseAds() {}
}
