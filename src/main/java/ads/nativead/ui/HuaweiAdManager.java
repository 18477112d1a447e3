/*
 * Wraps the HMS Ads SDK for one ad configuration index and plugs its banner, interstitial, reward,
 * splash and native loaders into the hooks that AbstractAdController calls. Each setup method
 * builds an SDK object only when the matching id in adConfig is non-empty, and the doLoad and
 * doShow methods act only on objects those setups built, so setup has to run before load and show.
 * SplashView instances serve four placements: createSplashView builds each one, a layout from the
 * base class hosts it, and it is loaded with its own id and a 0 or 1 second argument. Native ads
 * flow from up to three NativeAdLoaders into three queues. loadBanner registers slot containers,
 * onAdResult moves a queued ad into a slot, and every batch request passes through requestAds and
 * the canLoadSlot gate. Once-only flags guard the four clear hooks, and resumeAds replays clears
 * that a splash click marked as pending.
 */
package ads.nativead.ui;

import valvaNex.polyPseudo.demaMacro.ConfigReader;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;

import com.seltenix.template.StringDecoder;
import valvaNex.bitwisePareComputer.assemblyRetuPa.AdCallbacks;
import valvaNex.bitwisePareComputer.assemblyRetuPa.TaskScheduler;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.equivalentCopyData.smartPopPri;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class HuaweiAdManager extends AbstractAdController<NativeAd> implements AdCallbacks {
    /**
     * Decoded once when the class loads and used as the log tag for most log calls here; the
     * native listeners log under their own decoded tags.
     */
    private static final String TAG = StringDecoder.decode("");
    private final String defaultLabel = StringDecoder.decode("");
    // Ad index whose native ads are only requested when a slot asks for one
    public static final int ON_DEMAND_INDEX = 5;
    /**
     * Splash view built by setupInterstitial with the preload display listener and loaded by
     * doLoadInterstitial with the title id; setupInterstitial destroys any previous instance
     * before replacing it.
     */
    private SplashView splashViewPreload;
    /**
     * Splash view built by setupSplash and loaded by doLoadSplash with the adUnitId id.
     */
    private SplashView splashViewInterstitial;
    /**
     * Set by pauseAds and cleared by resumeAds, so resumeView is sent to the splash views only
     * after a matching pause.
     */
    private boolean paused = false;
    /**
     * Loaded type-0 native ads in arrival order: enqueueAd offers them and pollNativeAd hands them
     * out; canLoadSlot treats a size equal to maxQueueSize as full.
     */
    private final LinkedBlockingQueue<NativeAd> nativeAdQueue0 = new LinkedBlockingQueue<>();
    /**
     * Type-0 slot containers registered by loadBanner through ensureSlotView, looked up by their
     * index with findSlot and emptied by removeAds.
     */
    private final List<NativeAdContainer> slotHolders0 = new ArrayList<>();

    /**
     * Queue and slot list for type 1; pollNativeAd also scans this slot list so one type-1 ad is
     * not bound to two slots at once.
     */
    private LinkedBlockingQueue<NativeAd> nativeAdQueue1 = new LinkedBlockingQueue<>();
    private List<NativeAdContainer> slotHolders1 = new ArrayList<>();
    /**
     * Queue and slot list for type 2, whose slots onAdResult shows in a popup window rather than
     * in their original parent layout.
     */
    private LinkedBlockingQueue<NativeAd> nativeAdQueue2 = new LinkedBlockingQueue<>();
    private List<NativeAdContainer> slotHolders2 = new ArrayList<>();

    /**
     * Slot indexes waiting for a type-0 ad in on-demand mode; onAdResult offers an index when the
     * queue is empty, and enqueueAd polls one index for each ad that arrives.
     */
    private LinkedBlockingQueue<Integer> pendingIndex0 = new LinkedBlockingQueue<>();
    private LinkedBlockingQueue<Integer> pendingIndex1 = new LinkedBlockingQueue<>();
    /**
     * Pending-clear flags read by resumeLoadsIfNeeded; clearBanner resets pendingShowA and
     * clearCenter resets pendingShowB.
     */
    boolean pendingShowA = false;
    boolean pendingShowB = false;
    /**
     * Once-only guards for clearCenter, clearBanner, clearTop and clearBottom respectively; once
     * set, later calls to that hook only log a warning.
     */
    boolean shownSplashA = false;
    boolean shownSplashB = false;
    boolean shownSplashC = false;
    boolean shownSplashD = false;

    /**
     * Stores the index and base key and creates an empty AdConfigInfo before calling loadAdConfig,
     * so the config object already exists when that call runs.
     */
    public HuaweiAdManager(Activity act, int index) {
        adIndex = index;
        adBaseKey = StringDecoder.decode("");
        adConfig = new AdConfigInfo();
        loadAdConfig(act);
    }

    @Override
    protected void initSdk() {
        // HwAds.init needs the activity; without one, the SDK is not initialized and
        // markInitialized is not called, so this controller does not report itself initialized.
        if (activity != null) {
            HwAds.init(activity);
            markInitialized();
            AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
        } else {
            Logger.logError(TAG, StringDecoder.decode(""));
        }
    }


    /**************************************** Interstitial ****************************************/
    private InterstitialAd interstitialAdMain;

    /**
     * Returns true only when an interstitial id is configured; load results are reported to
     * interstitialAdListener, which is attached here once.
     */
    @Override
    protected boolean setupFullScreen(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.interstitialId)) {
            interstitialAdMain = new InterstitialAd(activity);
            interstitialAdMain.setAdId(adConfig.interstitialId);
            interstitialAdMain.setAdListener(interstitialAdListener);
            return true;
        }
        return false;
    }

    /**
     * Field initializers run before the constructor body, so this listener exists before any setup
     * method can attach it, even though it is declared below setupFullScreen.
     */
    private AdListener interstitialAdListener = new HuaweiInterstitialAdListener(this);


    /**************************************** Splash ****************************************/

    private SplashView splashViewA;
    private SplashView splashViewB;
    private boolean pendingShowC = false;
    private boolean pendingShowD = false;
    private long splashStartTime = 0;
    private final long minSplashDuration = 2000L;

    /**
     * Each splash view gets its own load listener, so a load callback can tell which placement it
     * belongs to.
     */
    private SplashView.SplashAdLoadListener splashInterstitialLoadListener = new SplashLoadCallback(this);
    private SplashView.SplashAdLoadListener splashPreloadLoadListener = new HuaweiSplashLoadListener(this);
    private SplashView.SplashAdLoadListener splashBLoadListener = new SplashAdListener2(this);
    private SplashView.SplashAdLoadListener splashALoadListener = new SplashALoadListener(this);
    /**
     * Display listeners for the two splash views built in setupSplash and setupInterstitial.
     */
    private SplashAdDisplayListener splashInterstitialDisplay = new SplashAdDisplayAdapter(this);
    private SplashAdDisplayListener splashPreloadDisplay = new SplashDisplayListener(this);

    /**
     * Display listener for splashViewB (see doShowVideo): a shown ad calls onTopShow, and a click
     * calls onCloseLayoutCleared and marks pendingShowD, so the next resumeAds calls clearBottom
     * once.
     */
    private SplashAdDisplayListener splashBDisplay = new SplashAdDisplayListener() {
        @Override
        public void onAdShowed() {
            onTopShow();
        }

        @Override
        public void onAdClick() {
            onCloseLayoutCleared();
            pendingShowD = true;
        }
    };

    /**
     * Display listener for splashViewA (see doShowNative): a shown ad calls onClickShow, and a
     * click calls onFullLayoutCleared and marks pendingShowC, so the next resumeAds calls clearTop
     * once.
     */
    private SplashAdDisplayListener splashADisplay = new SplashAdDisplayListener() {
        @Override
        public void onAdShowed() {
            onClickShow();
        }

        @Override
        public void onAdClick() {
            onFullLayoutCleared();
            pendingShowC = true;
        }
    };

    /**
     * Builds a detached splash view with the given display listener and audio focus type 1; the
     * caller must add it to a layout and call load itself. Each call also restarts
     * splashStartTime.
     */
    private SplashView createSplashView(Activity activity, SplashAdDisplayListener adDisplayListener) {
        Logger.logDebug(TAG, StringDecoder.decode(""));
        SplashView splashView = new SplashView(activity);
        splashView.setAdDisplayListener(adDisplayListener);
        splashView.setAudioFocusType(1);
        splashStartTime = System.currentTimeMillis();
        return splashView;
    }

    /**
     * Only records readiness when appId is set; the splash view for this placement is built later,
     * on every doShowNative call, and isSplashAReady reports this flag.
     */
    @Override
    protected boolean setupNative(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.appId)) {
            Logger.logInfo(TAG, StringDecoder.decode(""));
            nativeInitialized = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean setupInterstitial(Activity activity) {
        // Proceeds only when the title id is set and the device is not a test device (see
        // isTestDevice), or when the named string resource equals the decoded value, which lets
        // test devices take this path as well.
        if(!TextUtils.isEmpty(adConfig.title) &&
                (!isTestDevice(activity)
                        ||
                        StringDecoder.decode("").equals(ConfigReader.getStringResource(
                                StringDecoder.decode(""), activity)))) {

            Logger.logInfo(TAG, getAdKey() + StringDecoder.decode(""));
            // Destroys the previous view so that only one preload splash view is kept per setup.
            if (splashViewPreload != null) {
                splashViewPreload.destroyView();
            }
            splashViewPreload = createSplashView(activity, splashPreloadDisplay);
            // The view goes into the top layout supplied by the base class; it stays empty until
            // doLoadInterstitial loads it.
            ViewGroup splashParent = ensureTopLayout(activity);
            splashParent.addView(splashViewPreload);
            interstitialInitialized = true;
            return true;
        }
        return false;
    }

    /**
     * Only records readiness when region is set; doShowVideo builds and loads the splash view, and
     * isSplashBReady reports this flag.
     */
    @Override
    protected boolean setupVideo(Activity activity) {
        if(!TextUtils.isEmpty(adConfig.region)){
            Logger.logInfo(TAG, StringDecoder.decode(""));
            videoInitialized = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean setupSplash(Activity activity) {
        // Same gate as setupInterstitial, but it depends on adUnitId and builds
        // splashViewInterstitial instead.
        if(!TextUtils.isEmpty(adConfig.adUnitId) && (!isTestDevice(activity)
                ||
                StringDecoder.decode("").equals(ConfigReader.getStringResource(
                        StringDecoder.decode(""), activity)))){
            Logger.logInfo(TAG, getAdKey() + StringDecoder.decode(""));
            if (splashViewInterstitial != null) {
                splashViewInterstitial.destroyView();
            }
            splashViewInterstitial = createSplashView(activity, splashInterstitialDisplay);
            ViewGroup splashParent = ensureTopLayout(activity);
            splashParent.addView(splashViewInterstitial);
            splashInitialized = true;
            return true;
        }
        return false;
    }

    /**
     * Each load uses a freshly built AdParam; without setupFullScreen there is nothing to load,
     * and the call only logs.
     */
    @Override
    protected void doLoadFullScreen() {
        if (this.interstitialAdMain != null) {
            this.interstitialAdMain.loadAd(new AdParam.Builder().build());
        } else {
            Logger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected void doLoadInterstitial() {
        // Runs only when shouldAllowPortrait is true and passes 0 as the second argument;
        // doLoadSplash covers the opposite case, so for any value of that check at most one of the
        // two loads runs.
        if (splashViewPreload != null && smartPopPri.shouldAllowPortrait()) {
            Logger.logInfo(TAG, getAdKey() + StringDecoder.decode(""));
            AdParam adParam = new AdParam.Builder().build();
            splashViewPreload.load(adConfig.title, 0, adParam, splashPreloadLoadListener);
        }
    }

    @Override
    protected void doLoadSplash() {
        // Mirror of doLoadInterstitial: runs only when shouldAllowPortrait is false and passes 1
        // as the second argument.
        if (splashViewInterstitial != null && !smartPopPri.shouldAllowPortrait()) {
            Logger.logInfo(TAG, getAdKey() + StringDecoder.decode(""));
            AdParam adParam = new AdParam.Builder().build();
            splashViewInterstitial.load(adConfig.adUnitId, 1, adParam, splashInterstitialLoadListener);
        }
    }


    @Override
    protected void doShowFullScreen() {

        // Shows only an ad that has finished loading. Clearing fullScreenReady first makes
        // isFullScreenReady report false until a new load sets it again.
        if (interstitialAdMain != null && activity != null && interstitialAdMain.isLoaded()) {
            fullScreenReady = false;
            interstitialAdMain.show(activity);
        } else {
            Logger.logInfo(TAG, StringDecoder.decode("") + interstitialAdMain + StringDecoder.decode("") + activity);
        }
    }


    @Override
    public boolean isBannerReady() {
        return bannerReady;
    }

    @Override
    public boolean isFullScreenReady() {
        return fullScreenReady;
    }

    @Override
    public boolean isRewardReady() {
        return rewardReady;
    }

    /**
     * Reports the flag set by setupNative, not whether a splash ad has actually loaded.
     */
    public boolean isSplashAReady() {
        return nativeInitialized;
    }

    /**
     * Reports the flag set by setupVideo, not whether a splash ad has actually loaded.
     */
    public boolean isSplashBReady() {
        return videoInitialized;
    }

    @Override
    protected void doShowNative() {
        // Every call destroys the previous splashViewA and starts a new request in the center
        // layout, so the ad appears only once that load completes.
        if (nativeInitialized) {
            Logger.logInfo(TAG, StringDecoder.decode(""));
            if (splashViewA != null) {
                splashViewA.destroyView();
            }
            splashViewA = createSplashView(activity, splashADisplay);
            ensureCenterLayout(activity).addView(splashViewA);
            AdParam adParam = new AdParam.Builder().build();
            splashViewA.load(adConfig.appId, 0, adParam, splashALoadListener);
        } else {
            Logger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected void doShowVideo() {
        // Same pattern as doShowNative, but it uses the banner layout, the region id and 1 as the
        // second argument.
        if (videoInitialized) {
            Logger.logInfo(TAG, StringDecoder.decode(""));
            if (splashViewB != null) {
                splashViewB.destroyView();
            }
            splashViewB = createSplashView(activity, splashBDisplay);
            ensureBannerLayout(activity).addView(splashViewB);
            AdParam adParam = new AdParam.Builder().build();
            splashViewB.load(adConfig.region, 1, adParam, splashBLoadListener);
        } else {
            Logger.logInfo(TAG, StringDecoder.decode(""));
        }
    }


    /**************************************** Reward ****************************************/

    private RewardAd rewardAd;
    /**
     * Attached at each show; RewardLoadListener instances are created per load instead.
     */
    private RewardAdStatusListener rewardStatusListener = new RewardStatusListener(this);

    @Override
    protected boolean setupReward(Activity activity) {
        // The status config field holds the reward ad id passed to the RewardAd constructor.
        if(!TextUtils.isEmpty(adConfig.status)){
            rewardAd = new RewardAd(activity, adConfig.status);
            return true;
        }
        return false;
    }

    @Override
    protected void doLoadReward() {
        if (rewardAd != null) {
            rewardAd.loadAd(new AdParam.Builder().build(), new RewardLoadListener(this));
        } else {
            Logger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected void doShowReward() {
        // rewardReady is cleared before showing, so a second show needs a new load first.
        if (rewardAd != null && activity!=null && rewardAd.isLoaded()) {
            rewardReady = false;
            rewardAd.show(activity, rewardStatusListener);
        } else {
            Logger.logInfo(TAG, StringDecoder.decode("") + rewardAd + StringDecoder.decode("") + activity);
        }
    }


    /**************************************** Banner ****************************************/

    private BannerView bannerView;
    private AdListener bannerAdListener = new BannerAdListener(this);

    @Override
    protected boolean setupBanner(Activity activity) {
        if(!TextUtils.isEmpty(adConfig.platform)){
            bannerView = new BannerView(activity);
            bannerView.setAdId(adConfig.platform);
            // Fixed 320x50 size. Like every setup here, it returns true only when its id
            // (platform) is non-empty.
            bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_320_50);
            bannerView.setAdListener(bannerAdListener);
            return true;
        }
        return false;
    }

    @Override
    protected void doLoadBanner() {
        if (bannerView != null) {
            bannerView.loadAd(new AdParam.Builder().build());
        } else {
            Logger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Returns null until setupBanner has built the view.
     */
    @Override
    public Object getAdView() {
        return bannerView;
    }


    /**************************************** Native ****************************************/

    private NativeAdLoader nativeLoader0;
    private NativeAdLoader nativeLoader1;
    private NativeAdLoader nativeLoader2;

    private NativeAdContainer nativeContainer0;
    private NativeAdContainer nativeContainer1;
    private NativeAdContainer nativeContainer2;

    /**
     * One in-flight flag per native type: canLoadSlot sets it when it allows a request, and the
     * type's listener clears it on load or failure, so each type has at most one outstanding
     * loadAds call.
     */
    private boolean loadingSlot0;
    private boolean loadingSlot1;
    private boolean loadingSlot2;

    /**
     * Listener for type-0 lifecycle events; the ads themselves arrive through the loaded listener
     * passed to createNativeLoader.
     */
    private AdListener nativeListener0 = new AdListener() {
        @Override
        public void onAdLoaded() {
            loadingSlot0 = false;
            // Tops the queue back up. For example, with maxQueueSize 3 and one ad queued, missing
            // is 2 and two more ads are requested; on-demand mode never refills on its own.
            int missing = maxQueueSize - nativeAdQueue0.size();
            if (missing > 0 && adIndex != ON_DEMAND_INDEX) {
                requestAds(missing, 0);
            }
        }

        @Override
        public void onAdFailed(int errorCode) {
            loadingSlot0 = false;
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
            // The outer class has to be named here, because the listener's own onAdFailed(int)
            // would otherwise hide the controller's four-argument method during name lookup.
            HuaweiAdManager.this.onAdFailed(0, 0, errorCode, "");
            if (adIndex != ON_DEMAND_INDEX) {
                // A failure triggers one retry for this type, which canLoadSlot accepts now that
                // the loading flag has been cleared.
                requestAds(1, 0);
            }
        }

        @Override
        public void onAdImpression() {
            // Impressions and clicks are forwarded to the base-class handlers with placement 0 and
            // the listener's type.
            requestShowAd(0, 0);
        }

        @Override
        public void onAdClicked() {
            onSlotClick(0, 0);
        }
    };

    private AdListener nativeListener1 = new AdListener() {
        @Override
        public void onAdLoaded() {
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            loadingSlot1 = false;
            int missing = maxQueueSize - nativeAdQueue1.size();
            if (missing > 0 && adIndex != ON_DEMAND_INDEX) {
                requestAds(missing, 1);
            }
        }

        @Override
        public void onAdFailed(int errorCode) {
            loadingSlot1 = false;
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
            HuaweiAdManager.this.onAdFailed(0, 1, errorCode, "");
            if (adIndex != ON_DEMAND_INDEX) {
                requestAds(1, 1);
            }
        }

        @Override
        public void onAdImpression() {
            requestShowAd(0, 1);
        }

        @Override
        public void onAdClicked() {
            // Unlike types 0 and 2, a type-1 click records an analytics event and removes every
            // type-1 slot; with isClick true, removeAds then asks for a new show for each slot
            // that held an ad.
            AnalyticsManager.recordEvent(StringDecoder.decode(""),
                    StringDecoder.decode("") + AbstractAdController.getTypeName(1));
            removeAds(-1, 1, true);
        }
    };

    private AdListener nativeListener2 = new AdListener() {
        @Override
        public void onAdLoaded() {
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            loadingSlot2 = false;
            // getNativeAdQueue(2) returns nativeAdQueue2, so this follows the same refill rule as
            // the other two types.
            int missing = maxQueueSize - getNativeAdQueue(2).size();
            if (missing > 0 && adIndex != ON_DEMAND_INDEX) {
                requestAds(missing, 2);
            }
        }

        @Override
        public void onAdFailed(int errorCode) {
            loadingSlot2 = false;
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
            HuaweiAdManager.this.onAdFailed(0, 2, errorCode, "");
            if (adIndex != ON_DEMAND_INDEX) {
                requestAds(1, 2);
            }
        }

        @Override
        public void onAdImpression() {
            requestShowAd(0, 2);
        }

        @Override
        public void onAdClicked() {
            onSlotClick(0, 2);
        }
    };

    /**
     * Builds one loader per native ad id: videos start muted, custom dislike is requested and
     * choices position 1 is set. Loaded ads go to nativeAdLoadedListener, and lifecycle events go
     * to nativeListener.
     */
    private NativeAdLoader createNativeLoader(Activity activity, String adId,
                                              NativeAd.NativeAdLoadedListener nativeAdLoadedListener,
                                              AdListener nativeListener) {
        NativeAdLoader.Builder builder = new NativeAdLoader.Builder(activity, adId);
        VideoConfiguration videoConfiguration = new VideoConfiguration.Builder().setStartMuted(true).build();
        NativeAdConfiguration adConfiguration = new NativeAdConfiguration.Builder()
                .setVideoConfiguration(videoConfiguration)
                .setRequestCustomDislikeThisAd(true)
                .setChoicesPosition(1)
                .build();
        builder.setNativeAdLoadedListener(nativeAdLoadedListener)
                .setAdListener(nativeListener)
                .setNativeAdOptions(adConfiguration);
        return builder.build();
    }

    /**
     * Builds up to three loaders from tags[0] to tags[2] and sets each type flag only for a
     * non-empty tag. It returns only the type-0 flag, and setupTypeOne and setupTypeTwo just
     * report flags set here, so this must run before them.
     */
    @Override
    public boolean setupTypeZero(Activity activity) {
        // Without an activity, no loader is created and every type stays disabled.
        if (activity == null) {
            Logger.logError(TAG, StringDecoder.decode(""));
            return false;
        }
        Logger.logInfo(TAG, StringDecoder.decode("") + adConfig.tags.toString());

        if (adConfig.tags.length > 0) {
            if(!TextUtils.isEmpty(adConfig.tags[0])){
                this.nativeLoader0 = createNativeLoader(activity, adConfig.tags[0], new NativeAdLoadListener(this), nativeListener0);
                typeZeroEnabled = true;
            }
            if (adConfig.tags.length > 1) {
                if(!TextUtils.isEmpty(adConfig.tags[1])){
                    this.nativeLoader1 = createNativeLoader(activity, adConfig.tags[1], new NativeAdListener(this), nativeListener1);
                    typeOneEnabled = true;
                }
            }
            if (adConfig.tags.length > 2) {
                if(!TextUtils.isEmpty(adConfig.tags[2])){
                    this.nativeLoader2 = createNativeLoader(activity, adConfig.tags[2], new NativeAdLoadCallback(this), nativeListener2);
                    typeTwoEnabled = true;
                }
            }
        }
        return typeZeroEnabled;
    }

    @Override
    public boolean setupTypeOne(Activity activity) {
        return typeOneEnabled;
    }

    @Override
    public boolean setupTypeTwo(Activity activity) {
        return typeTwoEnabled;
    }

    /**
     * Queues a loaded ad for its type and reports it through onAdLoaded. In on-demand mode it then
     * takes the oldest waiting index from pendingIndex0 and fills that slot immediately through
     * onAdResult. Errors are logged and not rethrown.
     */
    void enqueueAd(NativeAd nativeAd, int type) {
        try {
            Logger.logInfo(TAG, StringDecoder.decode("") + type);
            Queue<NativeAd> adQueue = getNativeAdQueue(type);

            if (nativeAd != null && adQueue != null) {
                adQueue.offer(nativeAd);
                onAdLoaded(0, type, nativeAd);
                if (adIndex == ON_DEMAND_INDEX) {
                    Integer index = pendingIndex0.poll();
                    List<NativeAdContainer> slotHolders = getSlotHolders(type);
                    NativeAdContainer slot = findSlot(slotHolders, index);
                    if (slot != null) {
                        onAdResult(activity, slot.getIndex(), 0, slot.getTag());
                    } else {
                        Logger.logWarning(TAG, StringDecoder.decode(""));
                    }
                }
            } else {
                Logger.logInfo(TAG, StringDecoder.decode("") + nativeAd + StringDecoder.decode("") + adQueue);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.logError(TAG, StringDecoder.decode("") + ex.getMessage());
        }
    }




    /**
     * These three lookups map types 0 to 2 to their loader, queue or slot list and return null for
     * any other type; callers check for null.
     */
    private NativeAdLoader getNativeLoader(int type) {
        switch (type) {
            case 0:
                return nativeLoader0;
            case 1:
                return nativeLoader1;
            case 2:
                return nativeLoader2;
        }
        return  null;
    }

    private Queue<NativeAd> getNativeAdQueue(int type) {
        switch (type) {
            case 0:
                return nativeAdQueue0;
            case 1:
                return nativeAdQueue1;
            case 2:
                return nativeAdQueue2;
        }
        return null;
    }

    private List<NativeAdContainer> getSlotHolders(int type) {
        switch (type) {
            case 0:
                return slotHolders0;
            case 1:
                return slotHolders1;
            case 2:
                return slotHolders2;
        }
        return null;
    }

    /**
     * Fills every queue up to maxQueueSize unless this is the on-demand index; each request still
     * has to pass canLoadSlot, so types already loading or full are skipped.
     */
    @Override
    public void loadAllSlots(Activity activity) {
        if (adIndex != ON_DEMAND_INDEX) {
            requestAds(maxQueueSize, 0);
            requestAds(maxQueueSize, 1);
            requestAds(maxQueueSize, 2);
        }
    }

    /**
     * Requests a single ad directly, without canLoadSlot or the loading flags; index is not used.
     */
    @Override
    protected void loadAdForType(int index, int type) {
        NativeAdLoader loader = getNativeLoader(type);
        if (loader != null) {
            loader.loadAds(new AdParam.Builder().build(), 1);
        }
    }

    /**
     * Checking count first means that a zero or negative count never reaches canLoadSlot, which
     * would otherwise set the type's loading flag with no request to clear it.
     */
    private void requestAds(final int count, final int type) {
        NativeAdLoader loader = getNativeLoader(type);
        if (count > 0 && canLoadSlot(type)) {
            if (loader != null) {
                loader.loadAds(new AdParam.Builder().build(), count);
            } else {
                Logger.logInfo(TAG, StringDecoder.decode(""));
            }
        }
    }

    private void enqueueFailedAd(Activity activity, int slotIndex, int type, String tag) {
        Logger.logInfo(TAG, StringDecoder.decode("") + slotIndex + StringDecoder.decode("") + type);
        if (type == 0) {
            Logger.logInfo(TAG, StringDecoder.decode(""));
            findSlot(slotHolders0, slotIndex).setTag(tag);
            pendingIndex0.offer(slotIndex);
            requestAds(1, 0);
        } else if (type == 1) {
            Logger.logInfo(TAG, StringDecoder.decode(""));
            findSlot(slotHolders1, slotIndex).setTag(tag);
            pendingIndex1.offer(slotIndex);
            requestAds(1, 1);
        } else {
            Logger.logError(TAG, StringDecoder.decode("") + type);
        }
    }


    /**
     * Here count is the slot index. In on-demand mode with an empty type-0 queue, the slot keeps
     * the label, its index waits in pendingIndex0 and one ad is requested; enqueueAd calls back
     * into this method when the ad arrives.
     */
    @Override
    public void onAdResult(Activity activity, int count, int type, String label) {
        Logger.logInfo(TAG, StringDecoder.decode("") + count + StringDecoder.decode("") + type + StringDecoder.decode("") + label);
        NativeAdContainer slot;
        if (adIndex == ON_DEMAND_INDEX && type == 0) {
            if (nativeAdQueue0.size()==0) {
                Logger.logInfo(TAG, StringDecoder.decode(""));
                findSlot(slotHolders0, count).setTag(label);
                pendingIndex0.offer(count);
                requestAds(1, type);
                return;
            }
        }
        try {
            // Records the slot as the type's current container even when it is null, then stops if
            // no slot with that index was registered.
            slot = findSlot(getSlotHolders(type), count);
            switch (type) {
                case 0:
                    nativeContainer0 = slot;
                    break;
                case 1:
                    nativeContainer1 = slot;
                    break;
                case 2:
                    nativeContainer2 = slot;
                    break;
                default:
                    Logger.logInfo(TAG, StringDecoder.decode("") + type + StringDecoder.decode(""));
                    break;
            }
            if (slot == null) {
                Logger.logInfo(TAG, StringDecoder.decode("") + count);
                return;
            }
            NativeAd nativeAd = pollNativeAd(type);
            if (nativeAd != null) {
                PopupWindow popupWindow = null;
                slot.setNativeAd(nativeAd);
                // A view can have only one parent, so a type-2 container is removed from its
                // layout before showPopup hosts it in a popup window.
                if (type == 2) {
                    ViewGroup parent = (ViewGroup) slot.getContainer().getParent();
                    parent.removeView(slot.getContainer());
                    popupWindow = showPopup(slot.getContainer(), parent);
                }
                // Types 0 and 1 get a null popup window here; the click listener receives it
                // either way.
                attachPopupClick(slot, popupWindow);
                slot.showAd(label);
                slot.setReady(true);
            } else {
                Logger.logInfo(TAG, StringDecoder.decode(""));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.logError(TAG, StringDecoder.decode("") + ex.getMessage());
            // Binding errors are logged and also reported for this slot through notifyAdError.
            notifyAdError(count, type, "", StringDecoder.decode("") + ex.getMessage());
        }
    }

    /**
     * Hands out the next ad for a type. When connected and not in on-demand mode, the last queued
     * ad is peeked rather than removed, so it can be reused: with one ad queued, the same ad is
     * returned and the size stays 1, while with two ads queued, one is removed. Otherwise it
     * polls, which gives null on an empty queue.
     */
    private NativeAd pollNativeAd(int type) {
        Queue<NativeAd> queue = getNativeAdQueue(type);
        if (queue == null) {
            Logger.logInfo(TAG, StringDecoder.decode("") + type);
            return null;
        } else {
            Logger.logInfo(TAG, StringDecoder.decode("") + queue.size());
        }
        if (isConnected() && adIndex!=ON_DEMAND_INDEX) {
            NativeAd nativeAd = queue.size() > 1 ? queue.poll() : queue.peek();
            // A type-1 ad that is already bound to a type-1 slot is refused, so the peek-and-reuse
            // path cannot show one ad in two slots at once.
            if (type == 1) {
                for (NativeAdContainer slot : this.slotHolders1) {
                    if (slot.getNativeAd() == nativeAd) {
                        return null;
                    }
                }
            }
            return nativeAd;
        } else {
            return queue.poll();
        }
    }

    @Override
    public void clearAndReload(Activity activity, int count, int type) {
        // An index of -1 clears all type-0 and type-1 slots; otherwise only the given slot is
        // cleared, and a type-2 clear also removes the type-1 slots with the fixed indexes -1002
        // to -1005.
        if (count == -1) {
            removeAds(count, 0, false);
            removeAds(count, 1, false);
        } else {
            removeAds(count, type, false);
            if (type == 2) {
                removeAds(-1002, 1, false);
                removeAds(-1003, 1, false);
                removeAds(-1004, 1, false);
                removeAds(-1005, 1, false);
            }
        }
        // Afterwards, each type gets a single top-up request unless this is the on-demand index.
        if (adIndex!=ON_DEMAND_INDEX) {
            requestAds(1, 0);
            requestAds(1, 1);
            requestAds(1, 2);
        }
    }

    /**
     * Removes slot views and renderers for one type, either every slot when index is -1 or the
     * single slot with that index. onFullClosed is reported for each slot that held an ad, and the
     * removed slots are dropped from the list.
     */
    private void removeAds(int index, int type, boolean isClick) {
        try {
            List<NativeAdContainer> list = getSlotHolders(type);
            if (list == null) {
                return;
            }
            if (index == -1) {
                for (int i2 = 0; i2 < list.size(); i2++) {
                    NativeAdContainer slot = list.get(i2);
                    // Each slot is wrapped in its own try block, so one failing slot does not stop
                    // the loop from clearing the rest.
                    try {
                        if (slot.getContainer() != null) {
                            slot.getContainer().removeAllViews();
                        }
                        slot.setRenderer(null);
                        if (slot.getNativeAd() != null) {
                            onFullClosed(index, type);
                            // Only the remove-all path for type 1 with isClick set asks for a new
                            // show.
                            if (isClick && type == 1) {
                                requestShowAdAt(index, type, StringDecoder.decode(""));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.logInfo(TAG, StringDecoder.decode("") + i2);
                    }
                }
                list.clear();
            } else {
                NativeAdContainer slot = findSlot(list, index);
                if (slot == null) {
                    return;
                }
                try {
                    if (slot.getContainer() != null) {
                        slot.getContainer().removeAllViews();
                    }
                    slot.setRenderer(null);
                    if (slot.getNativeAd() != null) {
                        onFullClosed(index, type);
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                    Logger.logError(TAG, StringDecoder.decode("") + index);
                }
                list.remove(slot);
            }
        } catch (Exception ex) {
            Logger.logError(TAG, StringDecoder.decode("") + ex.getMessage());
            ex.printStackTrace();
        }
    }


    /**
     * Creates a slot only the first time an index is seen, with a renderer sized from
     * params.height. Later calls reuse the slot and empty its container. The container is attached
     * to parentAdLayout only while it has no parent, so repeated calls never attach it twice.
     */
    private void ensureSlotView(List<NativeAdContainer> list, int count, int type, RelativeLayout parentAdLayout, RelativeLayout.LayoutParams params) {
        if (activity == null) {
            Logger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        NativeAdContainer slot = findSlot(list, count);
        if (slot == null) {
            slot = new NativeAdContainer();
            NativeAdRenderer suspendedAd = new NativeAdRenderer(activity, type);
            suspendedAd.setHeight(params.height);
            suspendedAd.setLayoutParams(params);
            slot.setRenderer(suspendedAd);
            slot.setIndex(count);
            slot.setType(type);
            list.add(slot);
        }
        if (slot.getContainer() == null) {
            slot.setContainer(new RelativeLayout(activity));
        } else {
            slot.getContainer().removeAllViews();
        }
        if (slot.getContainer().getParent() == null && parentAdLayout != null) {
            parentAdLayout.addView(slot.getContainer(), params);
        }
    }

    /**
     * Registers a native slot view, despite the method name. Each type is skipped when
     * setupTypeZero did not enable it, and unknown types are only logged.
     */
    @Override
    public void loadBanner(RelativeLayout parentAdLayout, RelativeLayout.LayoutParams params, int count, int type) {
        Logger.logInfo(TAG, StringDecoder.decode("") + count + StringDecoder.decode("") + type);
        try {
            if (type == 0) {
                if (!typeZeroEnabled) {
                    Logger.logWarning(TAG, StringDecoder.decode(""));
                    return;
                }
                Logger.logInfo(TAG, StringDecoder.decode(""));
                ensureSlotView(slotHolders0, count, 0, parentAdLayout, params);
            } else if (type == 1) {
                if (!typeOneEnabled) {
                    Logger.logWarning(TAG, StringDecoder.decode(""));
                    return;
                }
                Logger.logInfo(TAG, StringDecoder.decode(""));
                ensureSlotView(slotHolders1, count, 1, parentAdLayout, params);
            } else if (type == 2) {
                if (!typeTwoEnabled) {
                    return;
                }
                ensureSlotView(slotHolders2, count, 2, parentAdLayout, params);
            } else {
                Logger.logError(TAG, StringDecoder.decode("") + type);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.logError(TAG, StringDecoder.decode("") + count + StringDecoder.decode("") + ex.getMessage());
        }
    }

    private void attachPopupClick(NativeAdContainer slot, PopupWindow popupWindow) {
        NativeAdRenderer nativeAdRenderer = slot.getRenderer();
        // The renderer's click listener receives the slot and the optional popup window so the
        // click can be handled for that placement.
        nativeAdRenderer.setClickListener(new PopupClickListener(this, slot, popupWindow));
    }

    /**
     * Linear search that returns the first slot whose index matches, or null for a null list or no
     * match.
     */
    private NativeAdContainer findSlot(List<NativeAdContainer> list, int slotIndex) {
        if (list == null) {
            return null;
        }
        for (int i2 = 0; i2 < list.size(); i2++) {
            NativeAdContainer slot = list.get(i2);
            if (slot.getIndex() == slotIndex) {
                return slot;
            }
        }
        return null;
    }

    @Override
    public boolean hasQueuedAd(int index, int type) {
        // In on-demand mode, type 0 always reports an ad, because onAdResult fetches one when the
        // queue is empty; index is not used.
        if (adIndex == ON_DEMAND_INDEX && type == 0) {
            return true;
        } else if (type == 0) {
            return !nativeAdQueue0.isEmpty();
        } else if (type == 1) {
            return !nativeAdQueue1.isEmpty();
        } else if (type == 2) {
            Logger.logInfo(TAG, StringDecoder.decode("") + nativeAdQueue2.isEmpty() + StringDecoder.decode(""));
            return !nativeAdQueue2.isEmpty();
        }
        return false;
    }



    /**************************************** Interstitial Fallback ****************************************/
    private InterstitialAd interstitialAd;
    private AdListener interstitialFallbackListener = new AdEventListener(this);

    @Override
    protected boolean setupPage(Activity activity) {
        // The adFormat config field holds the id of this second interstitial, which is driven
        // through the page hooks and AdCallbacks.
        if (!TextUtils.isEmpty(adConfig.adFormat)) {
            interstitialAd = new InterstitialAd(activity);
            interstitialAd.setAdId(adConfig.adFormat);
            interstitialAd.setAdListener(interstitialFallbackListener);
            return true;
        }
        return false;
    }

    @Override
    protected void doLoadPage(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.loadAd(new AdParam.Builder().build());
        } else {
            Logger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected void doShowPage(Activity activity) {
        // Uses the controller's stored activity, not the parameter; pageReady is cleared before
        // showing, as in the other show methods.
        if (interstitialAd != null && this.activity != null && interstitialAd.isLoaded()) {
            pageReady = false;
            interstitialAd.show(this.activity);
        } else {
            Logger.logInfo(TAG, StringDecoder.decode("") + interstitialAd + StringDecoder.decode("") + this.activity);
        }
    }

    @Override
    public boolean isPageReady(Activity activity) {
        return pageReady;
    }

    /**************************************** AdCallbacks (AdFlow's module calls) ****************************************/
    @Override
    public void initialize() {
        // The AdCallbacks methods bridge to the page flow using whatever activity TaskScheduler
        // currently holds.
        initPage(TaskScheduler.currentActivity);
    }

    @Override
    public void stop() {
        setStopped(true);
    }

    @Override
    public boolean isReady() {
        return isPageReady(TaskScheduler.currentActivity);
    }

    @Override
    public void show() {
        showPage(TaskScheduler.currentActivity);
    }

    /**************************************** Overrides ****************************************/
    @Override
    public void releaseAds() {}
    @Override
    protected void onNativeSkipped() {}
    public boolean isAdSupported() {
        return true;
    }
    /**
     * No fourth native type exists here. The surrounding empty hooks do nothing for this SDK, and
     * the reward, banner and video allowance checks always return false.
     */
    @Override
    public boolean setupTypeThree(Activity activity) { return false; }
    public boolean isRewardAllowed(Activity activity) { return false; }

    public boolean isBannerAllowed(Activity activity) { return false; }
    @Override
    public void showBanner() {}
    @Override
    protected void onVideoSkipped() {}
    @Override
    public void onSlotEvent(int count, int type) {}
    public boolean isVideoAllowed(Activity activity) {
        return false;
    }
    @Override
    public void detachAdEvent(NativeAd nativeAd) {}
    @Override
    public void onEventReceived(NativeAdSlot<NativeAd> listener) {}
    @Override
    public void hideBanner() {}
    public boolean isNativeAdEnabled() {
        return true;
    }


    @Override
    public void pauseAds() {
        // Views that were never created are skipped; the paused flag lets resumeAds resume the
        // views only after this has run.
        paused = true;
        if (splashViewA != null) {
            splashViewA.pauseView();
        }
        if (splashViewB != null) {
            splashViewB.pauseView();
        }
        if (splashViewPreload != null) {
            splashViewPreload.pauseView();
        }
        if (splashViewInterstitial != null) {
            splashViewInterstitial.pauseView();
        }
    }

    @Override
    public void resumeAds() {
        // Pending clears are replayed first, on every resume, and only then are the splash views
        // resumed if a pause came before.
        resumeLoadsIfNeeded();

        if (paused) {
            paused = false;
            if (splashViewA != null) {
                splashViewA.resumeView();
            }
            if (splashViewB != null) {
                splashViewB.resumeView();
            }
            if (splashViewPreload != null) {
                splashViewPreload.resumeView();
            }
            if (splashViewInterstitial != null) {
                splashViewInterstitial.resumeView();
            }
        }
    }


    @Override
    public void doShowInterstitial() {
    }

    @Override
    protected void doShowSplash() {
    }

    @Override
    protected void clearCenter() {
        // Runs the base-class clear once only; it also drops pendingShowB, so a later resume does
        // not replay it.
        if (shownSplashA) {
            Logger.logWarning(TAG, StringDecoder.decode(""));
            return;
        }
        shownSplashA = true;
        pendingShowB = false;
        super.clearCenter();
    }

    @Override
    protected void clearBanner() {
        // Once-only clear for the banner placement; it also resets pendingShowA.
        if (shownSplashB) {
            Logger.logWarning(TAG, StringDecoder.decode(""));
            return;
        }
        shownSplashB = true;
        pendingShowA = false;
        super.clearBanner();
    }

    @Override
    protected void clearTop() {
        // Once-only clear for the top placement, which a click on splashViewA marks as pending; it
        // resets that mark.
        if (shownSplashC) {
            Logger.logWarning(TAG, StringDecoder.decode(""));
            return;
        }
        shownSplashC = true;
        pendingShowC = false;
        super.clearTop();
    }

    @Override
    protected void clearBottom() {
        // Once-only clear for the bottom placement, which a click on splashViewB marks as pending;
        // it resets that mark.
        if (shownSplashD) {
            Logger.logWarning(TAG, StringDecoder.decode(""));
            return;
        }
        shownSplashD = true;
        pendingShowD = false;
        super.clearBottom();
    }

    /**
     * Each pending flag triggers its clear hook, and the hook resets the flag and its once-only
     * guard, so any clear happens at most once however often resume runs.
     */
    private void resumeLoadsIfNeeded() {
        if(pendingShowB){
            clearCenter();
        }
        if(pendingShowA){
            clearBanner();
        }
        if(pendingShowC){
            clearTop();
        }
        if(pendingShowD){
            clearBottom();
        }
    }

    @Override
    public void destroyAds() {
        // Only the four splash views are destroyed; the native loaders, queues and slot lists are
        // left as they are.
        Logger.logInfo(TAG, "");
        if (splashViewA != null) {
            splashViewA.destroyView();
        }
        if (splashViewB != null) {
            splashViewB.destroyView();
        }
        if (splashViewPreload != null) {
            splashViewPreload.destroyView();
        }
        if (splashViewInterstitial != null) {
            splashViewInterstitial.destroyView();
        }
    }

    private void waitMinSplashDuration() {
        long elapsed = System.currentTimeMillis() - splashStartTime;
        if (elapsed < minSplashDuration) {
            long remaining = minSplashDuration - elapsed;
            Logger.logInfo(TAG, StringDecoder.decode("")+ remaining);
            try {
                Thread.sleep(remaining);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Logger.logError(TAG, e.getMessage());
            }
        }
    }

    private String getAdEventJson(NativeAdContainer slot, int type) {
        Logger.logInfo(TAG, StringDecoder.decode("") + type);
        String tags = "";
        if (slot != null) {
            tags = buildEventJson(slot.getIndex(), type);
        } else {
            Logger.logError(TAG, StringDecoder.decode(""));
        }
        return tags;
    }

    /**
     * Decides whether a native request may go out and, if so, claims the type's loading flag. Off
     * the main thread, it schedules a single requestAds(1, type) after retryDelay and returns
     * false, so a batch asked for from another thread becomes one delayed request.
     */
    @Override
    public boolean canLoadSlot(final int type) {
        if (!TaskScheduler.isOnMainThread()) {
            TaskScheduler.schedule(new Runnable() {
                @Override
                public void run() {
                    requestAds(1, type);
                }
            }, retryDelay);
            return false;
        }
        if (!TaskScheduler.isReady()) {
            Logger.logError(TAG, adBaseKey + StringDecoder.decode("") + type);
            return false;
        }
        // Requests need an initialized controller and a loader for the type, so types outside 0 to
        // 2, or types with no configured tag, are always refused.
        if (initialized && getNativeLoader(type) != null) {
            // A queue that already holds maxQueueSize ads is full, and no request is sent for it.
            if (getNativeAdQueue(type) != null && getNativeAdQueue(type).size() == maxQueueSize) {
                Logger.logError(TAG, adBaseKey + StringDecoder.decode("") + type);
                return false;
            }
            if (type == 0) {
                if (loadingSlot0) {
                    Logger.logError(TAG, adBaseKey + StringDecoder.decode("") + type);
                    return false;
                }
                loadingSlot0 = true;
            } else if (type == 1) {
                if (loadingSlot1) {
                    Logger.logError(TAG, adBaseKey + StringDecoder.decode("") + type);
                    return false;
                }
                loadingSlot1 = true;
            } else if (type == 2) {
                if (loadingSlot2) {
                    Logger.logError(TAG, adBaseKey + StringDecoder.decode("") + type);
                    return false;
                }
                loadingSlot2 = true;
            }
            // A true result means the caller must issue the load, because the loading flag stays
            // set until that type's listener clears it.
            return true;
        }
        Logger.logError(TAG, adBaseKey + StringDecoder.decode("") + initialized + StringDecoder.decode("") + type);
        return false;
    }

    /**
     * Returns true only when the context and package name are present, the package is absent from
     * the first global-settings list, the integer setting is non-zero, and the package appears in
     * the second list. A missing setting or any thrown error gives false. setupInterstitial and
     * setupSplash skip their splash views on devices where this is true.
     */
    public static boolean isTestDevice(Context ctx) {
        if (ctx != null) {
            String packageName = ctx.getPackageName();
            if (!TextUtils.isEmpty(packageName)) {
                try {
                    String testVar = Settings.Global.getString(ctx.getContentResolver(), StringDecoder.decode(""));
                    if (!TextUtils.isEmpty(testVar)) {
                        List<String> exclude = Arrays.asList(testVar.split(StringDecoder.decode("")));
                        if (exclude.contains(packageName)) {
                            return false;
                        }
                    }
                    if (Settings.Global.getInt(ctx.getContentResolver(), StringDecoder.decode(""), 0) == 0) {
                        return false;
                    }
                    testVar = Settings.Global.getString(ctx.getContentResolver(), StringDecoder.decode(""));
                    if (TextUtils.isEmpty(testVar)) {
                        return false;
                    }
                    List<String> include = Arrays.asList(testVar.split(StringDecoder.decode("")));
                    if (include.contains(packageName)) {
                        return true;
                    } else {
                        return false;
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                    Logger.logError(TAG, StringDecoder.decode("") + e.getMessage());
                }
            }
        }
        return false;
    }
}
