/*
 * Abstract base for ad-network adapters: it keeps per-format load and ready flags, schedules load
 * and show work through TaskScheduler, and reports timings and events to ActivityTracker and
 * AnalyticsManager, while subclasses supply the network calls through the abstract setup, doLoad
 * and doShow hooks. A format usually goes from an initX call (store the activity, run initSdk
 * until initialized, call the subclass setup) to a schedule method whose check method claims a
 * loading flag; the subclass then reports back through the mark, onXFailed and onXCompleted
 * methods, which release the flag and may reschedule. Slot ads of types 0 to 3 each use a
 * TaskQueues: loaded payloads wait in pendingQueue, recycled ones go to finishedQueue, and
 * activeList holds NativeAdSlot entries that tie a slot number to a container view. The layouts,
 * pending flags and timestamps are static, so every controller instance shares them.
 */
package ads.nativead.ui;

import valvaNex.polyPseudo.demaMacro.ActivityTracker;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.advertisement.AdManager;
import com.seltenix.advertisement.ConfigReader;
import com.seltenix.template.StringDecoder;

import ad.tracking.AdEventTracker;

import valvaNex.bitwisePareComputer.assemblyRetuPa.AdMode;
import valvaNex.bitwisePareComputer.assemblyRetuPa.ConfigFlags;
import valvaNex.bitwisePareComputer.assemblyRetuPa.TaskScheduler;
import valvaNex.bitwisePareComputer.common.util.JsonWrapper;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.bitwisePareComputer.resources.common.PatchVerifier;
import valvaNex.bitwisePareComputer.resources.util.ScreenUtils;
import valvaNex.bitwisePareComputer.resources.common.TimeFormatter;
import valvaNex.polyPseudo.demaMacro.equivalentCopyData.smartPopPri;
import valvaNex.polyPseudo.demaMacro.feaBackward.scopeEntity;
import valvaNex.polyPseudo.demaMacro.perf.PerfLogger;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

import java.util.Queue;

import org.json.JSONObject;

/**
 * T is the network's ad object type; it travels as the payload of NativeAdSlot entries and comes
 * back to the subclass through detachAdEvent and onEventReceived.
 */
public abstract class AbstractAdController<T> {
    /**
     * Shared by all controllers; ensureCenterLayout creates it once and clearTop empties it.
     */
    private static RelativeLayout centerLayout;
    /**
     * The TYPE constants give the slot type values 0 to 3 that getQueues, isTypeEnabled,
     * setTypeFlag and getTypeName switch on; the code passes these values as literals.
     */
    public static final int TYPE_1 = 1;
    public static final int TYPE_0 = 0;
    private static RelativeLayout overlayLayout;
    public static final int TYPE_1_ALT = 1;
    public static final int TYPE_2_ALT = 2;
    public static Runnable callback;
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;
    private static RelativeLayout bottomLayout;
    private static final int MAX_LOAD_ATTEMPTS = 50;
    private static RelativeLayout topLayout;
    private static final int POPUP_SIZE_DP = 320;
    private static RelativeLayout fullLayout;
    private static RelativeLayout bannerLayout;
    private static final long RETRY_DELAY_MILLIS = 3000L;
    public static final int TYPE_0_ALT = 0;
    private static final String TAG = StringDecoder.decode("");
    /**
     * Set by showPopup and cleared by onFullClosed when a type 2 slot is closed.
     */
    public static boolean popupShown = false;
    /**
     * Set true by onRewardGranted, onFullScreenShown and each onXShow callback; isAdShowing
     * exposes it.
     */
    public static boolean adShowing = false;
    /**
     * Limits pendingQueue for types 0 to 2 in canLoadSlot and onAdLoaded, and finishedQueue in
     * attachAdEvent; type 3 is held to one pending ad regardless of this value.
     */
    static int maxQueueSize = 5;
    protected static int globalRetryCount = 0;
    /**
     * Delays in milliseconds: refreshDelay for requestLoad, showDelay for scheduleFull,
     * requestDelay for scheduleRequest, closeDelay for the native and video retries, retryDelay
     * when TaskScheduler is not ready, initialDelay for slot loads and defaultDelay as the
     * fallback of resolveDelay.
     */
    static long refreshDelay = 5000L;
    static long showDelay = 200L;
    static long requestDelay = 5000L;
    static long reloadDelay = 2000L;
    static long closeDelay = 5000L;
    static long shortDelay = 1000L;
    /**
     * Wait of 50 seconds before the reward load is retried after onNativeFailed or a non-immediate
     * scheduleReload.
     */
    static long longDelay = 50000L;
    static long retryDelay = 5000L;
    static long immediateDelay = 0L;
    static long initialDelay = 0L;
    static long defaultDelay = 5000L;
    /**
     * Wait before onCloseFinished and onClickFinished retry; readRetryInterval replaces it with a
     * configured value, and being static the new value applies to every controller.
     */
    private static long retryInterval = 2000L;
    public static long lastShowTime = 0L;
    public static long lastRefreshTime = 0L;
    public static long lastReloadTime = 0L;
    public static long lastCloseTime = 0L;
    /**
     * Read by isClickAllowed to throttle clicks; only markClickTime updates it.
     */
    public static long lastClickTime = 0L;
    public static boolean fullScreenShown = false;
    /**
     * Pending flags for the interstitial, splash, native and video formats; the onXShow callbacks
     * set them and the onXPrep and clearX methods clear them.
     */
    static boolean interstitialPending = false;
    static boolean splashPending = false;
    static boolean nativePending = false;
    static boolean videoPending = false;
    /**
     * When true, checkLoadState and checkShowState refuse to schedule interstitial and splash
     * loads.
     */
    public static boolean destroyed = false;
    public static boolean globalReady = false;
    /**
     * Values used: -1 after retryAfterError, 0 when onAdFailed gives up on type 3 without a ready
     * banner, 1 after showView and 2 after onAdResult handles type 3; onRetry and onAdFailed
     * compare against it.
     */
    protected int loadState;
    private RelativeLayout.LayoutParams bannerParams;
    private boolean clickRecorded;
    /**
     * adIndex and adBaseKey together form getAdKey; adBaseKey also selects the node that
     * loadAdConfig reads, and adIndex selects the sub-node within it.
     */
    protected int adIndex;
    protected String adBaseKey;
    /**
     * Only onClearAd dismisses it, for type 2 slots, then clears the reference.
     */
    PopupWindow popupWindow;
    /**
     * Saved by attachBanner and reattachBanner so onAdResult can re-create a type 3 slot container
     * in the same parent.
     */
    private RelativeLayout parentLayout;
    Activity activity;
    private RelativeLayout.LayoutParams centerParams;
    private RelativeLayout.LayoutParams topParams;
    private RelativeLayout.LayoutParams parentParams;
    /**
     * One of the two conditions isConnected accepts; the other is TaskScheduler being in ONLINE
     * mode.
     */
    private boolean enabled;
    /**
     * loadAdConfig writes straight into this object, so it has to be assigned before loadAdConfig
     * reaches a per-index node.
     */
    protected AdConfigInfo adConfig = null;
    private boolean started = false;
    private boolean stopped = false;
    private boolean loadLocked = false;
    private boolean showLocked = false;
    /**
     * Only markInitialized sets it; until then ensureInitialized calls initSdk each time and every
     * check method refuses to load.
     */
    boolean initialized = false;
    /**
     * For fullScreen, page, reward, banner and slots the initX method sets its flag after a
     * successful setup; once a flag is true, later initX calls skip setup and go straight to
     * scheduling.
     */
    boolean rewardInitialized = false;
    boolean interstitialInitialized = false;
    boolean splashInitialized = false;
    boolean nativeInitialized = false;
    boolean videoInitialized = false;
    boolean fullScreenInitialized = false;
    boolean pageInitialized = false;
    boolean bannerInitialized = false;
    boolean slotsInitialized = false;
    /**
     * Results of setupTypeZero to setupTypeThree in initSlots; canLoadSlot refuses a type whose
     * flag is false.
     */
    boolean typeZeroEnabled = false;
    boolean typeTwoEnabled = false;
    boolean typeThreeEnabled = false;
    boolean typeOneEnabled = false;
    /**
     * Per-attempt timer flags: a mark method records the start time only when its flag is false,
     * so repeated marks keep the first start until a failed or completed callback clears the flag.
     */
    private boolean rewardTimerStarted = false;
    private boolean bannerTimerStarted = false;
    private boolean fullScreenTimerStarted = false;
    private boolean pageTimerStarted = false;
    private boolean interstitialTimerStarted = false;
    private boolean splashTimerStarted = false;
    /**
     * In-flight flags per slot type: canLoadSlot sets one, onAdLoaded and onAdFailed clear it, so
     * only one load per type runs at a time.
     */
    private boolean typeZeroLoading = false;
    private boolean typeOneLoading = false;
    private boolean typeTwoLoading = false;
    private boolean typeThreeLoading = false;
    /**
     * Total timer flags are cleared only on completion, not on failure, so a total time spans
     * every retry; for example a banner that fails at 1 s and succeeds on its retry at 7 s logs a
     * load time for the last attempt but a total time of about 7 s.
     */
    private boolean rewardTotalTimerStarted = false;
    private boolean bannerTotalTimerStarted = false;
    private boolean fullScreenTotalTimerStarted = false;
    private boolean pageTotalTimerStarted = false;
    private boolean interstitialTotalTimerStarted = false;
    private boolean splashTotalTimerStarted = false;
    private boolean nativeTimerArmed = false;
    private boolean videoTimerArmed = false;
    private boolean nativeTotalTimerStarted = false;
    private boolean videoTotalTimerStarted = false;
    private boolean pauseRequested = false;
    private boolean resumeRequested = false;
    private boolean destroyRequested = false;
    /**
     * Formatted durations from TimeFormatter; the total strings are what the completed callbacks
     * send to AnalyticsManager.
     */
    String bannerLoadTime = "";
    String fullScreenLoadTime = "";
    String pageLoadTime = "";
    String interstitialLoadTime = "";
    String splashLoadTime = "";
    String nativeLoadTime = "";
    String videoLoadTime = "";
    String rewardLoadTime = "";
    String bannerTotalTime = "";
    String fullScreenTotalTime = "";
    String pageTotalTime = "";
    String interstitialTotalTime = "";
    String splashTotalTime = "";
    String nativeTotalTime = "";
    String videoTotalTime = "";
    String rewardTotalTime = "";
    /**
     * Separator placed between the ad key and the total time in the completion analytics events.
     */
    final String DELIMITER = StringDecoder.decode("");
    /**
     * One TaskQueues per slot type, picked by getQueues.
     */
    private TaskQueues<T> typeZeroQueues = new TaskQueues<>();
    private TaskQueues<T> typeOneQueues = new TaskQueues<>();
    private TaskQueues<T> typeTwoQueues = new TaskQueues<>();
    private TaskQueues<T> typeThreeQueues = new TaskQueues<>();
    private long bannerStartTime = 0L;
    private long fullScreenStartTime = 0L;
    private long pageStartTime = 0L;
    private long interstitialStartTime = 0L;
    private long splashStartTime = 0L;
    private long nativeStartTime = 0L;
    private long videoStartTime = 0L;
    private long rewardStartTime = 0L;
    private long bannerTotalStartTime = 0L;
    private long fullScreenTotalStartTime = 0L;
    private long pageTotalStartTime = 0L;
    private long interstitialTotalStartTime = 0L;
    private long splashTotalStartTime = 0L;
    /**
     * Shared by the native and video total timers: markReadyStart and markHideStart each write it
     * when their own total flag is false, so starting one format after the other moves the start
     * time that both total times measure from.
     */
    private long sharedStartTime = 0L;
    private long rewardTotalStartTime = 0L;
    private long spareStartTime = 0L;
    /**
     * Upper bound for loadRetries, showRetries and refreshRetries; with the default of 2,
     * onLoadFailed retries at counts 0 and 1 and stops at 2, giving three load attempts in all.
     */
    public int maxRetries = 2;
    protected int loadRetries = 0;
    protected int showRetries = 0;
    protected int refreshRetries = 0;
    /**
     * Counts type 3 load failures since the last reset; onAdFailed compares it with
     * ConfigReader.getMode, and a successful type 3 load or retryAfterError sets it back to 0.
     */
    protected int requestCounter = 0;
    /**
     * Each format has a loading flag, set by its check method and cleared by its failed or
     * completed callback, and a ready or loaded flag that stops a new load while an ad is waiting
     * to be shown.
     */
    boolean fullScreenLoading = false;
    boolean pageLoading = false;
    boolean rewardLoading = false;
    boolean bannerLoading = false;
    boolean interstitialLoading = false;
    boolean splashLoading = false;
    boolean fullScreenReady = false;
    boolean pageReady = false;
    boolean bannerReady = false;
    boolean rewardReady = false;
    boolean interstitialLoaded = false;
    boolean splashLoaded = false;
    boolean nativeLoaded = false;
    boolean videoLoaded = false;
    boolean nativeLoading = false;
    boolean videoLoading = false;
    private boolean nativeTimerStarted = false;
    private boolean videoTimerStarted = false;
    public boolean manualClose = false;
    /**
     * Starts at -1 so the first resolved delay is logged; after that resolveDelay logs only when
     * the value changes.
     */
    private long lastResolvedDelay = -1L;
    private boolean pendingLoad = false;

    /**
     * Key used in every log line, tracked event and JSON payload for this controller; it joins
     * adBaseKey, a decoded separator and adIndex.
     */
    public String getAdKey() {
        return adBaseKey + StringDecoder.decode("") + adIndex;
    }

    public static RelativeLayout getOverlayLayout() {
        return overlayLayout;
    }

    public static RelativeLayout getTopLayout() {
        return topLayout;
    }

    /**
     * The static setters replace the shared layout for all controllers; the ensureXLayout methods
     * create a layout only while its field is null.
     */
    public static void setTopLayout(RelativeLayout topLayout) {
        AbstractAdController.topLayout = topLayout;
    }

    public static RelativeLayout getCenterLayout() {
        return centerLayout;
    }

    public static void setCenterLayout(RelativeLayout layout) {
        centerLayout = layout;
    }

    public static RelativeLayout getBannerLayout() {
        return bannerLayout;
    }

    public static void setBannerLayout(RelativeLayout bannerLayout) {
        AbstractAdController.bannerLayout = bannerLayout;
    }

    public static void setOverlayLayout(RelativeLayout layout) {
        overlayLayout = layout;
    }

    public static RelativeLayout getFullLayout() {
        return fullLayout;
    }

    public static void setFullLayout(RelativeLayout fullLayout) {
        AbstractAdController.fullLayout = fullLayout;
    }

    public boolean isStarted() {
        return started;
    }

    public void setStarted(boolean started) {
        this.started = started;
    }

    public boolean isStopped() {
        return stopped;
    }

    public void setStopped(boolean stopped) {
        this.stopped = stopped;
    }

    public static boolean isAdShowing() {
        return adShowing;
    }

    public static RelativeLayout getBottomLayout() {
        return bottomLayout;
    }

    public static void setBottomLayout(RelativeLayout bottomLayout) {
        AbstractAdController.bottomLayout = bottomLayout;
    }

    public boolean isLoadLocked() {
        return loadLocked;
    }

    public void setLoadLocked(boolean loadLocked) {
        this.loadLocked = loadLocked;
    }

    public boolean isShowLocked() {
        return showLocked;
    }

    public void setShowLocked(boolean showLocked) {
        this.showLocked = showLocked;
    }

    /**
     * Reports interstitialLoaded, which onCloseCompleted sets, onCenterShow and onCenterPrep
     * clear, and checkLoadState refuses on.
     */
    public boolean isClosed() {
        return interstitialLoaded;
    }

    public void setClosed(boolean interstitialLoaded) {
        this.interstitialLoaded = interstitialLoaded;
    }

    /**
     * Reports splashLoaded, set by onClickCompleted and cleared by onBannerShow and onBannerPrep.
     */
    public boolean isRewarded() {
        return splashLoaded;
    }

    public void setRewarded(boolean splashLoaded) {
        this.splashLoaded = splashLoaded;
    }

    public static boolean isInterstitialPending() {
        return interstitialPending;
    }

    public static void setInterstitialPending(boolean interstitialPending) {
        AbstractAdController.interstitialPending = interstitialPending;
    }

    public static boolean isSplashPending() {
        return splashPending;
    }

    public static void setSplashPending(boolean splashPending) {
        AbstractAdController.splashPending = splashPending;
    }

    public static boolean isNativePending() {
        return nativePending;
    }

    public static boolean isVideoPending() {
        return videoPending;
    }

    /**
     * Reports nativeLoaded, set by onReadyCompleted.
     */
    public boolean isHidden() {
        return nativeLoaded;
    }

    public void setHidden(boolean nativeLoaded) {
        this.nativeLoaded = nativeLoaded;
    }

    /**
     * Reports videoLoaded, set by onHideCompleted.
     */
    public boolean isFailed() {
        return videoLoaded;
    }

    public void setFailed(boolean videoLoaded) {
        this.videoLoaded = videoLoaded;
    }

    /**
     * Reports nativeLoading, which checkReloadState claims and onReadyFinished or onReadyCompleted
     * release.
     */
    public boolean isViewPending() {
        return nativeLoading;
    }

    public void setViewPending(boolean nativeLoading) {
        this.nativeLoading = nativeLoading;
    }

    /**
     * Reports videoLoading, which checkHideState claims and onHideFinished or onHideCompleted
     * release.
     */
    public boolean isHideRequested() {
        return videoLoading;
    }

    public void setHideRequested(boolean videoLoading) {
        this.videoLoading = videoLoading;
    }

    /**
     * Reports the native per-attempt timer flag used by markReadyStart.
     */
    public boolean isReloadPending() {
        return nativeTimerStarted;
    }

    public void setReloadPending(boolean nativeTimerStarted) {
        this.nativeTimerStarted = nativeTimerStarted;
    }

    /**
     * Reports the video per-attempt timer flag used by markHideStart.
     */
    public boolean isRetryPending() {
        return videoTimerStarted;
    }

    public void setRetryPending(boolean videoTimerStarted) {
        this.videoTimerStarted = videoTimerStarted;
    }

    public static boolean isDestroyed() {
        return destroyed;
    }

    public static void setDestroyed(boolean destroyed) {
        AbstractAdController.destroyed = destroyed;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setClickRecorded(boolean clickRecorded) {
        this.clickRecorded = true;
    }

    public boolean isClickRecorded() {
        return clickRecorded;
    }

    /** Read by the ad hub (assemblyRetuPa.AdManager and its tasks); nothing sets them yet. */
    public static boolean restricted;
    public static boolean cooldownActive;
    public static long cooldownStart;
    private boolean primary;

    public static boolean isRestricted() {
        return restricted;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    /** Called by the hub after a show when its logging flag is off; what it did is not known. */
    public static void onShowFinished() {
    }

    /**
     * Static, so the new limit applies to the queues of every controller.
     */
    public static void setMaxQueueSize(int size) {
        maxQueueSize = size;
    }

    public boolean isManualClose() {
        return manualClose;
    }

    public void setManualClose(boolean manualClose) {
        this.manualClose = manualClose;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public int getShowRetries() {
        return showRetries;
    }

    public void setShowRetries(int showRetries) {
        this.showRetries = showRetries;
    }

    public int getRefreshRetries() {
        return refreshRetries;
    }

    public void setRefreshRetries(int refreshRetries) {
        this.refreshRetries = refreshRetries;
    }

    public int getLoadRetries() {
        return loadRetries;
    }

    public void setLoadRetries(int loadRetries) {
        this.loadRetries = loadRetries;
    }

    /**
     * The Alt getters read the same four flags as isClosed, isRewarded, isHidden and isFailed.
     */
    public boolean isClosedAlt() {
        return interstitialLoaded;
    }

    public boolean isRewardedAlt() {
        return splashLoaded;
    }

    public boolean isHiddenState() {
        return nativeLoaded;
    }

    public boolean isFailedAlt() {
        return videoLoaded;
    }

    public boolean isPendingLoad() {
        return pendingLoad;
    }

    public void setPendingLoad(boolean pendingLoad) {
        this.pendingLoad = pendingLoad;
    }

    /**
     * Looks only at the queues of the type: true while either pendingQueue or finishedQueue holds
     * an entry; for a type outside 0 to 3 it logs and returns false. resetFlags uses it for type
     * 3.
     */
    public boolean hasQueuedAd(int slot, int type) {
        TaskQueues<T> queues = getQueues(type);
        if (queues != null) {
            return !queues.pendingQueue.isEmpty() || !queues.finishedQueue.isEmpty();
        }
        Logger.warn(TAG, StringDecoder.decode("") + queues);
        return false;
    }

    /**
     * Gives the slot a fresh FrameLayout container inside the layout, reusing the slot's existing
     * NativeAdSlot entry when activeList has one; null layout or params logs and returns without
     * changes.
     */
    public void loadBanner(RelativeLayout layout, RelativeLayout.LayoutParams params, int slot, int type) {
        try {
            if (layout == null || params == null) {
                Logger.error(TAG, StringDecoder.decode(""));
                return;
            }
            // An existing entry keeps its other fields; only its old container is emptied before
            // being replaced.
            NativeAdSlot<T> listener = getEventListener(slot, type);
            if (listener == null) {
                listener = new NativeAdSlot<>();
            } else {
                Logger.debug(TAG, StringDecoder.decode("") + listener.getSlot() + StringDecoder.decode("") + listener.getType());
                if (listener.getContainer() != null) {
                    listener.getContainer().removeAllViews();
                }
            }
            // The new container is what onClearAd later detaches and what onEventReceived
            // implementations can fill.
            listener.setContainer(new FrameLayout(layout.getContext()));
            listener.getContainer().removeAllViews();
            listener.setSlot(slot);
            listener.setType(type);
            // A type outside 0 to 3 still gets a container added to the layout but is not
            // registered, so getEventListener cannot find it later.
            TaskQueues<T> queues = getQueues(type);
            if (queues != null) {
                queues.activeList.add(listener);
            } else {
                Logger.warn(TAG, StringDecoder.decode("") + type);
            }
            if (listener.getContainer().getParent() == null) {
                layout.addView(listener.getContainer(), params);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Does not set initialized itself; it stays false, and initSdk runs again on the next initX
     * call, until markInitialized is called.
     */
    protected void ensureInitialized() {
        if (!initialized) {
            initSdk();
        } else {
            ActivityTracker.trackEvent(StringDecoder.decode(""), getAdKey());
        }
    }

    protected void markInitialized() {
        Logger.debug(TAG, StringDecoder.decode("") + getAdKey());
        ActivityTracker.trackEvent(StringDecoder.decode(""), getAdKey());
        initialized = true;
    }

    /**
     * The first call stores the activity, initializes the SDK and runs setupFullScreen; only a
     * true result marks the format and requests a load, so a false setup is retried on the next
     * call. Later calls only request a load.
     */
    public void initFullScreen(Activity activity) {
        if (fullScreenInitialized) {
            requestLoad();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (setupFullScreen(activity) && !fullScreenInitialized) {
            ActivityTracker.trackEvent(StringDecoder.decode(""), getAdKey());
            fullScreenInitialized = true;
            requestLoad();
        }
    }

    /**
     * Same pattern as initFullScreen for the page format, which loads through scheduleFull with
     * the given activity.
     */
    public void initPage(Activity activity) {
        if (pageInitialized) {
            scheduleFull(activity);
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (setupPage(activity) && !pageInitialized) {
            ActivityTracker.trackEvent(StringDecoder.decode(""), getAdKey());
            pageInitialized = true;
            scheduleFull(activity);
        }
    }

    /**
     * The setup result is not used here and nothing in this class sets interstitialInitialized;
     * once it is true, calls only schedule the interstitial load through dismissCenter.
     */
    public void initInterstitial(Activity activity) {
        if (interstitialInitialized) {
            dismissCenter();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        setupInterstitial(activity);
    }

    /**
     * Same pattern as initInterstitial; once splashInitialized is true, calls go to dismissTop,
     * which schedules the splash load.
     */
    public void initSplash(Activity activity) {
        if (splashInitialized) {
            dismissTop();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        setupSplash(activity);
    }

    /**
     * Once nativeInitialized is true, calls go to dismissFull, which schedules the native load.
     */
    public void initNative(Activity activity) {
        if (nativeInitialized) {
            dismissFull();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        setupNative(activity);
    }

    /**
     * Once videoInitialized is true, calls go to dismissBottom, which schedules the video load.
     */
    public void initVideo(Activity activity) {
        if (videoInitialized) {
            dismissBottom();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        setupVideo(activity);
    }

    public boolean isInterstitialInitialized() {
        return interstitialInitialized;
    }

    public boolean isSplashInitialized() {
        return splashInitialized;
    }

    public boolean isNativeInitialized() {
        return nativeInitialized;
    }

    public boolean isVideoInitialized() {
        return videoInitialized;
    }

    public boolean isFullScreenInitialized() {
        return fullScreenInitialized;
    }

    public boolean isPageInitialized() {
        return pageInitialized;
    }

    /**
     * The reward load is started through cancelLoad, which schedules doLoadReward with
     * immediateDelay.
     */
    public void initReward(Activity activity) {
        if (rewardInitialized) {
            cancelLoad();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (setupReward(activity) && !rewardInitialized) {
            ActivityTracker.trackEvent(StringDecoder.decode(""), getAdKey());
            rewardInitialized = true;
            cancelLoad();
        }
    }

    /**
     * Banner loads go through scheduleRequest, which waits requestDelay before calling
     * doLoadBanner.
     */
    public void initBanner(Activity activity) {
        if (bannerInitialized) {
            scheduleRequest();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (setupBanner(activity) && !bannerInitialized) {
            ActivityTracker.trackEvent(StringDecoder.decode(""), getAdKey());
            bannerInitialized = true;
            scheduleRequest();
        }
    }

    /**
     * All four type setups run on the first call, one statement each, so none is skipped; the
     * slots are marked initialized if any type is enabled, and the tracked event carries type 1
     * and slot 1 because buildEventJson adds one to each.
     */
    public void initSlots(Activity activity) {
        if (slotsInitialized) {
            loadAllSlots(activity);
            return;
        }
        this.activity = activity;
        ensureInitialized();
        typeZeroEnabled = setupTypeZero(activity);
        typeOneEnabled = setupTypeOne(activity);
        typeTwoEnabled = setupTypeTwo(activity);
        typeThreeEnabled = setupTypeThree(activity);
        if ((typeZeroEnabled || typeOneEnabled || typeTwoEnabled || typeThreeEnabled) && !slotsInitialized) {
            ActivityTracker.trackEvent(StringDecoder.decode(""), buildEventJson(0, 0));
            slotsInitialized = true;
            loadAllSlots(activity);
        }
    }

    /**
     * Mutates and returns the given params. In the portrait-allowed branch the integer divisions
     * truncate first: a 1920 px screen height gives height 1920/6 = 320 and width 1920/7 = 274,
     * times 6.4 = 1753.6, rounded to 1754. Otherwise a 1080 px width gives height 1080/5.5 =
     * 196.4, rounded to 196, and the full width of 1080.
     */
    protected RelativeLayout.LayoutParams adjustLayoutParams(RelativeLayout.LayoutParams params) {
        Logger.error(TAG, StringDecoder.decode("") + smartPopPri.shouldAllowPortrait());
        if (smartPopPri.shouldAllowPortrait()) {
            int screenHeight = ScreenUtils.getScreenHeight(activity);
            int height = params.height = Math.round(screenHeight / 6);
            params.width = (int) Math.round(screenHeight / 7 * 6.4);
            Logger.debug(TAG, getAdKey() + StringDecoder.decode("") + height + "  " + params.width);
        } else {
            int screenWidth = ScreenUtils.getScreenWidth(activity);
            params.height = (int) Math.round(screenWidth / 5.5);
            params.width = screenWidth;
            Logger.debug(TAG, getAdKey() + StringDecoder.decode("") + params.height + "  " + params.width);
        }
        return params;
    }

    /**
     * The parent and params are kept even when no ad view exists yet, so later type 3 handling can
     * reuse them.
     */
    public void attachBanner(RelativeLayout parentLayout, RelativeLayout.LayoutParams parentParams) {
        this.parentLayout = parentLayout;
        this.parentParams = parentParams;
        if (parentLayout != null && getAdView() != null && parentParams != null) {
            parentLayout.addView((View) getAdView(), adjustLayoutParams(parentParams));
        }
    }

    /**
     * Moves the slot 0 type 3 container and the ad view into a new parent; both are removed from
     * their current parent first because Android's addView throws for a view that already has a
     * parent. Exceptions are caught and logged.
     */
    public void reattachBanner(RelativeLayout parentLayout, RelativeLayout.LayoutParams parentParams) {
        try {
            this.parentLayout = parentLayout;
            this.parentParams = parentParams;
            NativeAdSlot<T> listener = getEventListener(0, 3);
            if (listener != null) {
                if (listener.getContainer().getParent() != null) {
                    ((ViewGroup) listener.getContainer().getParent()).removeView(listener.getContainer());
                }
                parentLayout.addView(listener.getContainer(), adjustLayoutParams(parentParams));
            }
            if (getAdView() != null && parentLayout != null && parentParams != null) {
                View view = (View) getAdView();
                parentLayout.removeView(view);
                parentLayout.addView(view, adjustLayoutParams(parentParams));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(TAG, e.getMessage());
        }
    }

    /**
     * checkLoadPreconditions claims fullScreenLoading before the LoadTask is queued, so a second
     * call is refused until a completed or failed callback clears it.
     */
    public void requestLoad() {
        if (!checkLoadPreconditions(getAdKey())) {
            return;
        }
        TaskScheduler.schedule(new LoadTask(this), refreshDelay);
    }

    /**
     * checkShowPreconditions claims pageLoading; the PageAdLoadTask runs after showDelay, 200 ms
     * by default.
     */
    public void scheduleFull(Activity activity) {
        if (!checkShowPreconditions(getAdKey())) {
            return;
        }
        TaskScheduler.schedule(new PageAdLoadTask(this, activity), showDelay);
    }

    /**
     * The four dismiss methods run the matching schedule method with no delay: center for
     * interstitial, top for splash, full for native and bottom for video.
     */
    public void dismissCenter() {
        scheduleAdShow(0L);
    }

    public void dismissTop() {
        scheduleDisplay(0L);
    }

    public void dismissFull() {
        scheduleShowAd(0L);
    }

    public void dismissBottom() {
        scheduleShowTask(0L);
    }

    /**
     * checkLoadState claims interstitialLoading, so onCloseFinished or onCloseCompleted must
     * follow to allow another attempt.
     */
    public void scheduleAdShow(long delay) {
        if (!checkLoadState()) {
            Logger.warn(TAG, StringDecoder.decode(""));
            return;
        }
        TaskScheduler.schedule(new AdLoadTask(this), delay);
    }

    /**
     * checkShowState claims splashLoading before the SplashLoadTask is queued.
     */
    public void scheduleDisplay(long delay) {
        if (!checkShowState()) {
            Logger.warn(TAG, StringDecoder.decode(""));
            return;
        }
        TaskScheduler.schedule(new SplashLoadTask(this), delay);
    }

    /**
     * checkReloadState claims nativeLoading before the native load task is queued.
     */
    public void scheduleShowAd(long delay) {
        if (!checkReloadState()) {
            return;
        }
        TaskScheduler.schedule(new LoadTaskRunnable(this), delay);
    }

    /**
     * After checkHideState claims videoLoading, the task starts the video timers and calls
     * doLoadVideo, which is empty unless a subclass overrides it.
     */
    public void scheduleShowTask(long delay) {
        if (!checkHideState()) {
            return;
        }
        TaskScheduler.schedule(() -> {
            markHideStart(getAdKey());
            doLoadVideo();
        }, delay);
    }

    public void cancelLoad() {
        cancelLoad(immediateDelay);
    }

    /**
     * Loads the reward format: checkClosePreconditions claims rewardLoading, then the task starts
     * the reward timers and calls doLoadReward after the delay.
     */
    public void cancelLoad(long delay) {
        if (!checkClosePreconditions(getAdKey())) {
            return;
        }
        TaskScheduler.schedule(() -> {
            markNativeStart(getAdKey());
            doLoadReward();
        }, delay);
    }

    /**
     * checkRefreshPreconditions claims bannerLoading; after requestDelay the task starts the
     * banner timers and calls doLoadBanner, whose outcome comes back through onLoadCompleted or
     * onLoadFailed.
     */
    public void scheduleRequest() {
        if (!checkRefreshPreconditions(getAdKey())) {
            return;
        }
        TaskScheduler.schedule(() -> {
            markLoadStart(getAdKey());
            doLoadBanner();
        }, requestDelay);
    }

    /**
     * Only while ConfigReader reports inactive, schedules slot 0 of each type; in the active mode
     * slot loads are driven by onAdResult instead.
     */
    public void loadAllSlots(Activity activity) {
        if (!ConfigReader.isActive()) {
            scheduleSlotLoad(0, 0, initialDelay);
            scheduleSlotLoad(0, 1, initialDelay);
            scheduleSlotLoad(0, 2, initialDelay);
            scheduleSlotLoad(0, 3, initialDelay);
        }
    }

    /**
     * canLoadSlot claims the in-flight flag of the type, so a load scheduled before the flag
     * clears is refused.
     */
    public void scheduleSlotLoad(int slot, int type, long delay) {
        if (!canLoadSlot(type)) {
            return;
        }
        TaskScheduler.schedule(new PageLoadTask(this, type, slot), delay);
    }

    /**
     * The show methods queue their task with no delay and no precondition check.
     */
    public void showFullScreen() {
        TaskScheduler.schedule(new ShowAdTask(this));
    }

    public void showPage(Activity activity) {
        TaskScheduler.schedule(new PageShowTask(this, activity));
    }

    public void showInterstitial() {
        TaskScheduler.schedule(new ShowTask(this));
    }

    public void showSplash() {
        TaskScheduler.schedule(new AdShowTask(this));
    }

    public void showNative() {
        TaskScheduler.schedule(new DisplayTask(this));
    }

    public void showVideo() {
        TaskScheduler.schedule(this::doShowVideo);
    }

    public void showReward() {
        TaskScheduler.schedule(this::doShowReward);
    }

    /**
     * Decision by level: level 0 shows the banner only when no type 3 ad is queued and the config
     * is inactive, otherwise it hands slot 0 of type 3 to onAdResult; level 2 always goes to
     * onAdResult; any other level shows the banner.
     */
    public void resetFlags() {
        ConfigFlags.overlayAttached = true;
        int level = ConfigReader.getLevel();
        if (level != 0) {
            if (level != 2) {
                Logger.debug(TAG, StringDecoder.decode(""));
                showView();
            } else {
                Logger.debug(TAG, StringDecoder.decode(""));
                onAdResult(activity, 0, 3, "");
            }
        } else if (!hasQueuedAd(0, 3) && !ConfigReader.isActive()) {
            showView();
        } else {
            onAdResult(activity, 0, 3, "");
        }
    }

    /**
     * Runs only while an ad load is pending and the scheduler is ready. Type 1 comes from
     * onLoadCompleted and type 2 from onAdLoaded for type 3; any other value is logged.
     */
    protected void onRetry(int retryType) {
        if (ConfigFlags.pendingAdLoad && TaskScheduler.isReady()) {
            if (retryType != 1) {
                if (retryType != 2) {
                    Logger.error(TAG, StringDecoder.decode("") + retryType);
                } else if ((ConfigReader.getLevel() != 0
                        && ConfigReader.getLevel() != 2 || loadState < 0)
                        && ConfigFlags.overlayAttached) {
                    Logger.debug(TAG, getAdKey() + StringDecoder.decode(""));
                } else {
                    ConfigFlags.overlayAttached = true;
                    hideView();
                    onAdResult(activity, 0, 3, "");
                }
            } else if ((ConfigReader.getLevel() != 0
                    && ConfigReader.getLevel() != 1 || loadState != 0)
                    && ConfigFlags.overlayAttached) {
                Logger.debug(TAG, getAdKey() + StringDecoder.decode("") + ConfigFlags.overlayAttached);
            } else {
                ConfigFlags.overlayAttached = true;
                onClearAd(0, 3);
                showView();
            }
        } else {
            Logger.debug(TAG, StringDecoder.decode("") + ConfigFlags.pendingAdLoad
                    + StringDecoder.decode("") + TaskScheduler.isReady());
        }
    }

    /**
     * loadState becomes 1 even when the view stays hidden because the banner is not ready yet.
     */
    protected void showView() {
        loadState = 1;
        View view = (View) getAdView();
        if (view != null && bannerReady) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * For type 3 the slot is cleared and given a new container in the saved parent before any ad
     * is attached. In the active mode with no pending ad, the slot is only marked as waiting with
     * its message and a load is requested; otherwise the next pending or finished ad is copied
     * into the slot and handed to onEventReceived.
     */
    public void onAdResult(Activity activity, int slot, int type, String message) {
        Logger.debug(TAG, StringDecoder.decode("") + slot + StringDecoder.decode("") + type + StringDecoder.decode("") + message);
        if (type == 3) {
            onClearAd(slot, type);
            loadState = 2;
            loadBanner(parentLayout, parentParams, slot, type);
        }
        NativeAdSlot<T> listener = getEventListener(slot, type);
        if (ConfigReader.isActive()) {
            TaskQueues<T> queues = getQueues(type);
            if (queues == null) {
                Logger.error(TAG, StringDecoder.decode("") + type);
                return;
            }
            if (queues.pendingQueue.isEmpty()) {
                listener.setMessage(message);
                listener.setLoaded(true);
                Logger.debug(TAG, StringDecoder.decode("") + listener.toString());
                scheduleSlotLoad(slot, type, initialDelay);
                return;
            }
        }
        // Polling removes the ad from its queue, so this consumes one queued ad per call.
        NativeAdSlot<T> next = getEventListenerByType(type);
        if (listener != null && next != null) {
            listener.setPayload(next.getPayload());
            listener.setMessage(message);
            listener.setType(next.getType());
            onEventReceived(listener);
        }
    }

    /**
     * loadState -1 keeps onAdFailed from acting on the failure count and makes the onRetry type 2
     * check refuse while the overlay is attached; the slot 0 type 3 ad is then cleared and
     * reloaded.
     */
    public void retryAfterError() {
        try {
            loadState = -1;
            requestCounter = 0;
            hideView();
            clearAndReload(activity, 0, 3);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(TAG, e.getMessage());
        }
    }

    /**
     * Acts only on a visible view; after hiding it schedules a banner request, which
     * checkRefreshPreconditions refuses while bannerReady is still true.
     */
    protected void hideView() {
        View view = (View) getAdView();
        if (getAdView() != null && view.getVisibility() == View.VISIBLE) {
            view.setVisibility(View.GONE);
            ActivityTracker.trackEvent(StringDecoder.decode(""), getAdKey());
            scheduleRequest();
        }
    }

    /**
     * Slot -1 clears every active entry of types 0 and 1 whatever type is passed; otherwise one
     * slot of the given type. In the inactive mode types 0 to 2 are then reloaded, and type 3 only
     * when type is 3.
     */
    public void clearAndReload(Activity activity, int slot, int type) {
        try {
            if (slot == -1) {
                onClearAd(slot, 0);
                onClearAd(slot, 1);
            } else {
                onClearAd(slot, type);
            }
            if (!ConfigReader.isActive()) {
                scheduleSlotLoad(0, 0, 0L);
                scheduleSlotLoad(0, 1, initialDelay);
                scheduleSlotLoad(0, 2, initialDelay);
                if (type == 3) {
                    scheduleSlotLoad(0, 3, initialDelay);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Slot -1 empties the whole activeList of the type; a numbered slot removes only its first
     * matching entry. In both paths the container is detached and emptied, and a non-null payload
     * is reported closed and recycled through attachAdEvent.
     */
    public void onClearAd(int slot, int type) {
        if (slot == -1) {
            TaskQueues<T> queues = getQueues(type);
            if (queues == null) {
                return;
            }
            for (NativeAdSlot<T> listener : queues.activeList) {
                Logger.debug(TAG, StringDecoder.decode("") + listener.getSlot());
                if (listener.getContainer() != null && listener.getContainer().getParent() != null) {
                    ((ViewGroup) listener.getContainer().getParent()).removeView(listener.getContainer());
                    listener.getContainer().removeAllViews();
                }
                if (listener.getPayload() != null) {
                    onFullClosed(listener.getSlot(), listener.getType());
                    attachAdEvent(listener);
                }
            }
            // Cleared after the loop rather than per entry so the for-each iteration is not
            // disturbed by removals.
            queues.activeList.clear();
            return;
        }
        NativeAdSlot<T> listener = getEventListener(slot, type);
        if (listener == null) {
            Logger.debug(TAG, StringDecoder.decode("") + slot + StringDecoder.decode(""));
            return;
        }
        TaskQueues<T> queues = getQueues(type);
        if (queues != null) {
            // Removed before the payload is recycled, so getEventListener no longer finds the slot
            // during attachAdEvent.
            queues.activeList.remove(listener);
        }
        if (listener.getContainer() != null && listener.getContainer().getParent() != null) {
            ((ViewGroup) listener.getContainer().getParent()).removeView(listener.getContainer());
            listener.getContainer().removeAllViews();
        }
        if (listener.getPayload() != null) {
            onFullClosed(listener.getSlot(), listener.getType());
            attachAdEvent(listener);
        }
        // Type 2 slots are popups, so the popup window is dismissed too; a failing dismiss is
        // logged and leaves the reference set.
        if (type == 2) {
            PopupWindow popupWindow = this.popupWindow;
            if (popupWindow != null && popupWindow.isShowing()) {
                try {
                    this.popupWindow.dismiss();
                    this.popupWindow = null;
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.warn(TAG, StringDecoder.decode(""));
                }
            }
        }
    }

    /**
     * The mark methods keep the first start time of a run; markCloseStart, markClickStart,
     * markReadyStart and markHideStart also set their loading flag again.
     */
    void markLoadStart(String key) {
        if (!bannerTimerStarted) {
            bannerTimerStarted = true;
            bannerStartTime = System.currentTimeMillis();
        }
        if (!bannerTotalTimerStarted) {
            bannerTotalTimerStarted = true;
            bannerTotalStartTime = System.currentTimeMillis();
        }
    }

    void markShowStart(String key) {
        if (!fullScreenTimerStarted) {
            fullScreenTimerStarted = true;
            fullScreenStartTime = System.currentTimeMillis();
        }
        if (!fullScreenTotalTimerStarted) {
            fullScreenTotalTimerStarted = true;
            fullScreenTotalStartTime = System.currentTimeMillis();
        }
    }

    void markRefreshStart(String key) {
        if (!pageTimerStarted) {
            pageTimerStarted = true;
            pageStartTime = System.currentTimeMillis();
        }
        if (!pageTotalTimerStarted) {
            pageTotalTimerStarted = true;
            pageTotalStartTime = System.currentTimeMillis();
        }
    }

    void markCloseStart(String key) {
        if (!interstitialTimerStarted) {
            interstitialTimerStarted = true;
            interstitialStartTime = System.currentTimeMillis();
        }
        if (!interstitialTotalTimerStarted) {
            interstitialTotalTimerStarted = true;
            interstitialTotalStartTime = System.currentTimeMillis();
        }
        interstitialLoading = true;
    }

    void markClickStart(String key) {
        if (!splashTimerStarted) {
            splashTimerStarted = true;
            splashStartTime = System.currentTimeMillis();
        }
        if (!splashTotalTimerStarted) {
            splashTotalTimerStarted = true;
            splashTotalStartTime = System.currentTimeMillis();
        }
        splashLoading = true;
    }

    void markReadyStart(String key) {
        if (!nativeTimerStarted) {
            nativeTimerStarted = true;
            nativeStartTime = System.currentTimeMillis();
        }
        if (!nativeTotalTimerStarted) {
            nativeTotalTimerStarted = true;
            sharedStartTime = System.currentTimeMillis();
        }
        nativeLoading = true;
    }

    void markHideStart(String key) {
        if (!videoTimerStarted) {
            videoTimerStarted = true;
            videoStartTime = System.currentTimeMillis();
        }
        if (!videoTotalTimerStarted) {
            videoTotalTimerStarted = true;
            sharedStartTime = System.currentTimeMillis();
        }
        videoLoading = true;
    }

    void markNativeStart(String key) {
        if (!rewardTimerStarted) {
            rewardTimerStarted = true;
            rewardStartTime = System.currentTimeMillis();
        }
        if (!rewardTotalTimerStarted) {
            rewardTotalTimerStarted = true;
            rewardTotalStartTime = System.currentTimeMillis();
        }
    }

    /**
     * loadRetries is counted after the request: with maxRetries 2 the third failure stops at 2 >=
     * 2. If the device is offline, checkRefreshPreconditions sets loadRetries to maxRetries + 1
     * before the increment, so the next failure gives up as well.
     */
    void onLoadFailed(String key, int error) {
        bannerTimerStarted = false;
        long now = System.currentTimeMillis();
        bannerLoadTime = TimeFormatter.format(bannerStartTime, now);
        bannerLoading = false;
        ActivityTracker.trackEvent(StringDecoder.decode(""), key, error);
        if (loadRetries >= maxRetries) {
            Logger.error(TAG, key + StringDecoder.decode(""));
            return;
        }
        bannerReady = false;
        scheduleRequest();
        loadRetries++;
    }

    /**
     * Same limit as onLoadFailed, but the counter is raised before requestLoad, whose offline path
     * can push it past maxRetries.
     */
    void onShowFailed(String key, int error) {
        fullScreenTimerStarted = false;
        long now = System.currentTimeMillis();
        fullScreenLoadTime = TimeFormatter.format(fullScreenStartTime, now);
        fullScreenLoading = false;
        ActivityTracker.trackEvent(StringDecoder.decode(""), getAdKey(), error);
        if (showRetries >= maxRetries) {
            Logger.error(TAG, key + StringDecoder.decode(""));
            return;
        }
        showRetries++;
        requestLoad();
    }

    /**
     * Same limit pattern for the page format, retried through scheduleFull with the stored
     * activity.
     */
    void onRefreshFailed(String key, int error) {
        pageTimerStarted = false;
        long now = System.currentTimeMillis();
        pageLoadTime = TimeFormatter.format(pageStartTime, now);
        pageLoading = false;
        ActivityTracker.trackEvent(StringDecoder.decode(""), getAdKey(), error);
        if (refreshRetries >= maxRetries) {
            Logger.error(TAG, key + StringDecoder.decode(""));
            return;
        }
        refreshRetries++;
        scheduleFull(activity);
    }

    /**
     * No retry limit here: the interstitial is rescheduled after retryInterval on every finish,
     * 2000 ms unless configured otherwise.
     */
    void onCloseFinished(String key, String reason) {
        interstitialTimerStarted = false;
        interstitialLoading = false;
        long now = System.currentTimeMillis();
        interstitialLoadTime = TimeFormatter.format(interstitialStartTime, now);
        AnalyticsManager.recordEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + key + StringDecoder.decode("") + reason);
        scheduleAdShow(retryInterval);
    }

    /**
     * Splash counterpart of onCloseFinished, rescheduled after retryInterval with no limit.
     */
    void onClickFinished(String key, String reason) {
        splashTimerStarted = false;
        splashLoading = false;
        long now = System.currentTimeMillis();
        splashLoadTime = TimeFormatter.format(splashStartTime, now);
        AnalyticsManager.recordEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + key + StringDecoder.decode("") + reason);
        scheduleDisplay(retryInterval);
    }

    /**
     * Native retries come after closeDelay, 5000 ms, with no limit.
     */
    void onReadyFinished(String key, String reason) {
        nativeTimerStarted = false;
        nativeLoading = false;
        long now = System.currentTimeMillis();
        nativeLoadTime = TimeFormatter.format(nativeStartTime, now);
        AnalyticsManager.recordEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + key + StringDecoder.decode("") + reason);
        scheduleShowAd(closeDelay);
    }

    /**
     * Video retries come after closeDelay with no limit.
     */
    void onHideFinished(String key, String reason) {
        videoTimerStarted = false;
        videoLoading = false;
        long now = System.currentTimeMillis();
        videoLoadTime = TimeFormatter.format(videoStartTime, now);
        AnalyticsManager.recordEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + key + StringDecoder.decode("") + reason);
        scheduleShowTask(closeDelay);
    }

    /**
     * The reward is retried after longDelay, 50 s, with no retry counter.
     */
    void onNativeFailed(String key, int error) {
        rewardTimerStarted = false;
        rewardReady = false;
        long now = System.currentTimeMillis();
        rewardLoadTime = TimeFormatter.format(rewardStartTime, now);
        rewardLoading = false;
        ActivityTracker.trackEvent(StringDecoder.decode(""), key, error);
        cancelLoad(longDelay);
    }

    /**
     * Sets bannerReady before onRetry(1), so a banner that onRetry decides to show can become
     * visible in showView.
     */
    void onLoadCompleted(String key) {
        long now = System.currentTimeMillis();
        bannerTimerStarted = false;
        bannerLoadTime = TimeFormatter.format(bannerStartTime, now);
        bannerTotalTimerStarted = false;
        bannerTotalTime = TimeFormatter.format(bannerTotalStartTime, now);
        AnalyticsManager.recordEvent(StringDecoder.decode(""), key + DELIMITER + bannerTotalTime);
        bannerLoading = false;
        bannerReady = true;
        ActivityTracker.trackEvent(StringDecoder.decode(""), key);
        onRetry(1);
    }

    /**
     * Besides marking the full-screen ad ready, raises TaskScheduler.needsSync for the scheduler
     * to act on.
     */
    void onShowCompleted(String key) {
        long now = System.currentTimeMillis();
        fullScreenLoadTime = TimeFormatter.format(fullScreenStartTime, now);
        fullScreenTotalTime = TimeFormatter.format(fullScreenTotalStartTime, now);
        AnalyticsManager.recordEvent(StringDecoder.decode(""), getAdKey() + DELIMITER + fullScreenTotalTime);
        fullScreenTimerStarted = false;
        fullScreenTotalTimerStarted = false;
        fullScreenLoading = false;
        fullScreenReady = true;
        ActivityTracker.trackEvent(StringDecoder.decode(""), getAdKey());
        TaskScheduler.needsSync = true;
    }

    void onRefreshCompleted(String key) {
        long now = System.currentTimeMillis();
        pageLoadTime = TimeFormatter.format(pageStartTime, now);
        pageTotalTime = TimeFormatter.format(pageTotalStartTime, now);
        AnalyticsManager.recordEvent(StringDecoder.decode(""), getAdKey() + DELIMITER + pageTotalTime);
        pageTimerStarted = false;
        pageTotalTimerStarted = false;
        pageLoading = false;
        pageReady = true;
        ActivityTracker.trackEvent(StringDecoder.decode(""), getAdKey());
    }

    /**
     * Sets interstitialLoaded, which blocks further interstitial loads until onCenterShow or
     * onCenterPrep clears it, then triggers AdManager.showAd.
     */
    void onCloseCompleted(String key) {
        PatchVerifier.verify();
        long now = System.currentTimeMillis();
        interstitialLoadTime = TimeFormatter.format(interstitialStartTime, now);
        interstitialTotalTime = TimeFormatter.format(interstitialTotalStartTime, now);
        AnalyticsManager.recordEvent(StringDecoder.decode(""), getAdKey() + DELIMITER + interstitialTotalTime);
        interstitialTimerStarted = false;
        interstitialLoading = false;
        interstitialTotalTimerStarted = false;
        interstitialLoaded = true;
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        AdManager.showAd();
    }

    /**
     * Splash counterpart of onCloseCompleted: splashLoaded blocks new splash loads until
     * onBannerShow or onBannerPrep clears it.
     */
    void onClickCompleted(String key) {
        PatchVerifier.verify();
        long now = System.currentTimeMillis();
        splashLoadTime = TimeFormatter.format(splashStartTime, now);
        splashTotalTime = TimeFormatter.format(splashTotalStartTime, now);
        AnalyticsManager.recordEvent(StringDecoder.decode(""), getAdKey() + DELIMITER + splashTotalTime);
        splashTimerStarted = false;
        splashLoading = false;
        splashTotalTimerStarted = false;
        splashLoaded = true;
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        AdManager.showAd();
    }

    /**
     * The total time is measured from sharedStartTime, which the video timer can also move.
     */
    void onReadyCompleted(String key) {
        long now = System.currentTimeMillis();
        nativeLoadTime = TimeFormatter.format(nativeStartTime, now);
        nativeTotalTime = TimeFormatter.format(sharedStartTime, now);
        AnalyticsManager.recordEvent(StringDecoder.decode(""),
                getAdKey() + DELIMITER + nativeTotalTime + StringDecoder.decode(""));
        nativeTimerStarted = false;
        nativeLoading = false;
        nativeTimerArmed = false;
        nativeLoaded = true;
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    void onHideCompleted(String key) {
        long now = System.currentTimeMillis();
        videoLoadTime = TimeFormatter.format(videoStartTime, now);
        videoTotalTime = TimeFormatter.format(sharedStartTime, now);
        AnalyticsManager.recordEvent(StringDecoder.decode(""),
                getAdKey() + DELIMITER + videoTotalTime + StringDecoder.decode(""));
        videoTimerStarted = false;
        videoLoading = false;
        videoTimerArmed = false;
        videoLoaded = true;
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * rewardReady blocks checkClosePreconditions until onRewardGranted, onRewardCancelled or
     * scheduleReload clears it.
     */
    void onNativeCompleted(String key) {
        long now = System.currentTimeMillis();
        rewardLoadTime = TimeFormatter.format(rewardStartTime, now);
        rewardTotalTime = TimeFormatter.format(rewardTotalStartTime, now);
        AnalyticsManager.recordEvent(StringDecoder.decode(""), getAdKey() + DELIMITER + rewardTotalTime);
        rewardTimerStarted = false;
        rewardTotalTimerStarted = false;
        rewardLoading = false;
        rewardReady = true;
        ActivityTracker.trackEvent(StringDecoder.decode(""), getAdKey());
    }

    /**
     * Releases the type's in-flight flag, wraps the ad in a new NativeAdSlot and queues it. In the
     * active mode it is delivered to a waiting slot; otherwise type 3 goes through onRetry(2) and
     * other types keep loading while the queue is short.
     */
    void onAdLoaded(int slot, int type, T ad) {
        ActivityTracker.trackEvent(StringDecoder.decode(""), buildEventJson(slot, type));
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(type));
        setTypeFlag(type, false);
        TaskQueues<T> queues = getQueues(type);
        if (queues != null && ad != null) {
            Queue<NativeAdSlot<T>> pending = queues.pendingQueue;
            NativeAdSlot<T> listener = new NativeAdSlot<>();
            listener.setType(type);
            listener.setPayload(ad);
            pending.offer(listener);
            if (ConfigReader.isActive()) {
                NativeAdSlot<T> matched = null;
                // Types 0 to 2 go to the first slot that onAdResult marked as waiting; type 3 goes
                // to the first active slot of any state.
                if (type != 3) {
                    for (NativeAdSlot<T> item : queues.activeList) {
                        if (item.isLoaded()) {
                            matched = item;
                            break;
                        }
                    }
                } else {
                    requestCounter = 0;
                    matched = queues.activeList.isEmpty() ? null : queues.activeList.get(0);
                }
                if (matched != null) {
                    onAdResult(activity, matched.getSlot(), matched.getType(), matched.getMessage());
                } else {
                    AnalyticsManager.recordEvent(StringDecoder.decode(""), getTypeName(type) + StringDecoder.decode(""));
                    // With no matching slot and no configured value the pending ads of the type
                    // are dropped, including the one just added.
                    if (!ConfigReader.hasValue()) {
                        queues.pendingQueue.clear();
                    }
                }
            } else if (type == 3) {
                Logger.debug(TAG, getTypeName(3) + StringDecoder.decode("") + loadState);
                requestCounter = 0;
                onRetry(2);
            } else if (pending.size() < maxQueueSize) {
                scheduleSlotLoad(slot, type, 0L);
            }
        } else {
            Logger.warn(TAG, StringDecoder.decode("") + queues + StringDecoder.decode("") + ad);
        }
    }

    /**
     * Types 0 to 2 are retried only in the inactive mode. Type 3 counts failures; the branch runs
     * only when the count equals ConfigReader.getMode exactly, so with a mode of 3 the third
     * failure acts and the fourth does not. Type 3 is always rescheduled.
     */
    void onAdFailed(int slot, int type, int code, String message) {
        ActivityTracker.trackEvent(StringDecoder.decode(""), buildEventJson(slot, type), code);
        AnalyticsManager.recordEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + getTypeName(type) + StringDecoder.decode("") + code
                + StringDecoder.decode("") + message);
        setTypeFlag(type, false);
        if (type != 3) {
            if (!ConfigReader.isActive()) {
                scheduleSlotLoad(slot, type, resolveDelay(defaultDelay));
            }
        } else {
            if (++requestCounter == ConfigReader.getMode()
                    && loadState >= 0 && ConfigReader.getLevel() != 2) {
                // A ready banner replaces the failed slot ad; otherwise loadState 0 lets a later
                // onRetry(1) show the banner.
                if (bannerReady) {
                    Logger.debug(TAG, StringDecoder.decode(""));
                    onClearAd(0, 3);
                    showView();
                } else {
                    Logger.debug(TAG, StringDecoder.decode("") + bannerReady + StringDecoder.decode("") + loadState);
                    loadState = 0;
                }
            }
            scheduleSlotLoad(slot, type, resolveDelay(defaultDelay));
        }
    }

    /**
     * A configured value wins, then a base value, then the argument; a non-numeric value is logged
     * and the argument kept. For example a configured "8000" turns a defaultDelay of 5000 into
     * 8000.
     */
    long resolveDelay(long delay) {
        String configured = ConfigReader.getOrDefault(StringDecoder.decode(""), "");
        String fallback = valvaNex.polyPseudo.demaMacro.ConfigReader.getBaseValue(StringDecoder.decode(""));
        try {
            if (!TextUtils.isEmpty(configured)) {
                delay = Long.valueOf(configured);
            } else if (!TextUtils.isEmpty(fallback)) {
                delay = Long.valueOf(fallback);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
        if (delay != lastResolvedDelay) {
            lastResolvedDelay = delay;
            Logger.debug(TAG, StringDecoder.decode("") + delay);
        }
        return delay;
    }

    void requestShowAd(int slot, int type) {
        notifyAdState(slot, type, true, true);
    }

    /**
     * notify records the event, with an extra event for the special slots; load marks the first
     * active slot with this number as done, and for type 3 schedules the next load after
     * ConfigReader.getLimit seconds, so a limit of 30 gives 30000 ms.
     */
    void notifyAdState(int slot, int type, boolean notify, boolean load) {
        if (notify) {
            String eventJson = buildEventJson(slot, type);
            if (isSpecialSlot(slot)) {
                ActivityTracker.trackEvent(StringDecoder.decode(""), eventJson);
            }
            ActivityTracker.trackEvent(StringDecoder.decode(""), eventJson);
        }
        if (load) {
            AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(type));
            String value = valvaNex.polyPseudo.demaMacro.ConfigReader.getBaseValue(StringDecoder.decode(""));
            if (StringDecoder.decode("").equals(value)) {
                AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(type));
            }
            TaskQueues<T> queues = getQueues(type);
            if (queues != null) {
                for (NativeAdSlot<T> listener : queues.activeList) {
                    if (listener.getSlot() == slot) {
                        listener.setDone(true);
                        break;
                    }
                }
            }
            if (type == 3) {
                Logger.debug(TAG, getTypeName(3) + StringDecoder.decode(""));
                scheduleSlotLoad(slot, type, ConfigReader.getLimit() * 1000L);
            }
        }
    }

    /**
     * Recycles the payload of the first active slot with this number and drops it from activeList.
     */
    void notifyAdError(int slot, int type, String message, String reason) {
        String eventJson = buildEventJson(slot, type);
        ActivityTracker.trackEvent(StringDecoder.decode(""), eventJson);
        if (type == 2) {
            Logger.debug(TAG, StringDecoder.decode("") + eventJson);
            ActivityTracker.trackEvent(StringDecoder.decode(""), eventJson);
        }
        AnalyticsManager.recordEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + getTypeName(type) + StringDecoder.decode("") + message
                + StringDecoder.decode("") + reason);
        TaskQueues<T> queues = getQueues(type);
        if (queues != null) {
            for (NativeAdSlot<T> listener : queues.activeList) {
                if (listener.getSlot() == slot) {
                    attachAdEvent(listener);
                    // Returning right after the removal keeps the for-each loop from advancing
                    // over the list it just changed.
                    queues.activeList.remove(listener);
                    return;
                }
            }
        }
    }

    void onSlotClick(int slot, int type) {
        requestShowAdAt(slot, type, "");
    }

    /**
     * Because && binds tighter than ||, a type 1 click always clears its slot while a type 2 click
     * does so only when the configured value matches.
     */
    void requestShowAdAt(int slot, int type, String reason) {
        NativeAdSlot<T> clicked = getEventListener(slot, type);
        if (clicked != null) {
            clicked.setClicked(true);
        }
        String eventJson = buildEventJson(slot, type);
        ActivityTracker.trackEvent(StringDecoder.decode(""), eventJson);
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(type) + reason);
        String value = ConfigReader.getOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.debug(TAG, StringDecoder.decode("") + value + StringDecoder.decode("") + type + StringDecoder.decode("") + slot);
        if (type == 1 || type == 2 && StringDecoder.decode("").equals(value)) {
            ActivityTracker.trackEvent(StringDecoder.decode(""), eventJson);
            onClearAd(slot, type);
        }
    }

    void trackAdEvent(int slot, int type) {
        String eventJson = buildEventJson(slot, type);
        ActivityTracker.trackEvent(StringDecoder.decode(""), eventJson);
    }

    /**
     * Closing a type 2 slot also resets popupShown and runs the static callback.
     */
    void onFullClosed(int slot, int type) {
        String eventJson = buildEventJson(slot, type);
        ActivityTracker.trackEvent(StringDecoder.decode(""), eventJson);
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(type));
        if (type == 2) {
            popupShown = false;
            runCallback();
        }
    }

    /**
     * Reads the static field once into a local so the null check and the run use the same value.
     */
    void runCallback() {
        Runnable callback = AbstractAdController.callback;
        if (callback != null) {
            callback.run();
        }
    }

    protected void onRewardGranted() {
        adShowing = true;
        PatchVerifier.verify();
        rewardReady = false;
        ActivityTracker.trackEvent(StringDecoder.decode(""), getAdKey());
        AdEventTracker.getInstance().rewardEvent();
    }

    /**
     * onRewardDone schedules the static flag reset in 3 s; the reward is then reloaded at once.
     */
    protected void onRewardCancelled() {
        onRewardDone();
        ActivityTracker.trackEvent(StringDecoder.decode(""), getAdKey());
        rewardReady = false;
        cancelLoad();
    }

    protected void onFirstOpen() {
        ActivityTracker.trackEvent(StringDecoder.decode(""), getAdKey());
        AnalyticsManager.trackFirstOpen(activity);
    }

    /**
     * Asks the lifecycle tracker to finish this controller's screen after a delay; onAfterClose
     * makes the same call with true.
     */
    protected void onCloseRequested() {
        ActivityTracker.trackEvent(StringDecoder.decode(""));
        valvaNex.bitwisePareComputer.assemblyRetuPa.lifecycle.ActivityTracker.getInstance().finishAfterDelay(this, false);
    }

    protected void onRefreshRequested() {
        scheduleReload(false);
    }

    protected void onCloseWithDelay() {
        scheduleReload(true);
    }

    /**
     * immediate true loads the reward at once and records an event; false waits longDelay, 50 s.
     */
    protected void scheduleReload(boolean immediate) {
        PatchVerifier.verify();
        if (immediate) {
            ActivityTracker.trackEvent(StringDecoder.decode(""));
        }
        rewardReady = false;
        cancelLoad(immediate ? immediateDelay : longDelay);
    }

    protected void onFullScreenShown() {
        adShowing = true;
        fullScreenShown = true;
        fullScreenReady = false;
        ActivityTracker.trackEvent(StringDecoder.decode(""), getAdKey());
        AdEventTracker.getInstance().fullScreenEvent();
    }

    /**
     * Full-screen closing clears the ready flag first, since checkLoadPreconditions refuses to
     * load while it is set.
     */
    protected void onFullScreenClosed() {
        onRewardDone();
        ActivityTracker.trackEvent(StringDecoder.decode(""), getAdKey());
        fullScreenReady = false;
        requestLoad();
    }

    protected void onSplashEvent() {
        ActivityTracker.trackEvent(StringDecoder.decode(""));
    }

    protected void onAfterClose() {
        ActivityTracker.trackEvent(StringDecoder.decode(""));
        valvaNex.bitwisePareComputer.assemblyRetuPa.lifecycle.ActivityTracker.getInstance().finishAfterDelay(this, true);
    }

    protected void onRetryClose() {
        fullScreenReady = false;
        requestLoad();
    }

    /**
     * The setting is read from scopeEntity first; when it is empty the base config value is
     * compared instead. A match updates the static lastShowTime.
     */
    protected void markIfEnabled() {
        String value = scopeEntity.getString(StringDecoder.decode(""));
        boolean match = TextUtils.isEmpty(value)
                ? valvaNex.polyPseudo.demaMacro.ConfigReader.getBaseValue(StringDecoder.decode("")).equals(StringDecoder.decode(""))
                : value.equals(StringDecoder.decode(""));
        if (match) {
            markShowTime();
        }
    }

    protected void onTopEvent() {
        pageReady = false;
        ActivityTracker.trackEvent(StringDecoder.decode(""), getAdKey());
    }

    protected void onCenterEvent() {
        ActivityTracker.trackEvent(StringDecoder.decode(""));
    }

    protected void onBottomEvent() {
        ActivityTracker.trackEvent(StringDecoder.decode(""));
    }

    protected void onTopRetry() {
        pageReady = false;
        scheduleFull(activity);
    }

    /**
     * Same setting check as markIfEnabled but updates lastReloadTime, then reloads the page.
     */
    protected void onTopRetryAlt() {
        String value = scopeEntity.getString(StringDecoder.decode(""));
        boolean match = TextUtils.isEmpty(value)
                ? valvaNex.polyPseudo.demaMacro.ConfigReader.getBaseValue(StringDecoder.decode("")).equals(StringDecoder.decode(""))
                : value.equals(StringDecoder.decode(""));
        if (match) {
            markReloadTime();
        }
        ActivityTracker.trackEvent(StringDecoder.decode(""), getAdKey());
        pageReady = false;
        scheduleFull(activity);
    }

    /**
     * Returns null for a finishing activity. The layout is created once, added over the activity's
     * content at MATCH_PARENT size, and kept in the static field; an empty layout gets a full-size
     * white view as a backdrop.
     */
    public RelativeLayout ensureTopLayout(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (topLayout == null) {
            if (topParams == null) {
                topParams = new RelativeLayout.LayoutParams(-1, -1);
            }
            topParams.addRule(13);
            topLayout = new RelativeLayout(activity);
            activity.addContentView(topLayout, new ViewGroup.LayoutParams(-1, -1));
        }
        if (topLayout.getChildCount() == 0) {
            View view = new View(activity);
            view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            view.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            topLayout.addView(view);
        }
        return topLayout;
    }

    /**
     * Same creation rules as ensureTopLayout for the center layout.
     */
    public RelativeLayout ensureCenterLayout(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (centerLayout == null) {
            if (centerParams == null) {
                centerParams = new RelativeLayout.LayoutParams(-1, -1);
            }
            centerParams.addRule(13);
            centerLayout = new RelativeLayout(activity);
            activity.addContentView(centerLayout, new ViewGroup.LayoutParams(-1, -1));
        }
        if (centerLayout.getChildCount() == 0) {
            Logger.debug(TAG, StringDecoder.decode(""));
            View view = new View(activity);
            view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            view.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            centerLayout.addView(view);
            Logger.debug(TAG, StringDecoder.decode(""));
        }
        return centerLayout;
    }

    /**
     * Same creation rules as ensureTopLayout for the banner layout.
     */
    public RelativeLayout ensureBannerLayout(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (bannerLayout == null) {
            if (bannerParams == null) {
                bannerParams = new RelativeLayout.LayoutParams(-1, -1);
            }
            bannerParams.addRule(13);
            bannerLayout = new RelativeLayout(activity);
            activity.addContentView(bannerLayout, new ViewGroup.LayoutParams(-1, -1));
        }
        if (bannerLayout.getChildCount() == 0) {
            View view = new View(activity);
            view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            view.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            bannerLayout.addView(view);
        }
        return bannerLayout;
    }

    public static void markShowTime() {
        lastShowTime = System.currentTimeMillis();
    }

    public static void markReloadTime() {
        lastReloadTime = System.currentTimeMillis();
    }

    public static void markCloseTime() {
        lastCloseTime = System.currentTimeMillis();
    }

    public static void markClickTime() {
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Example: a configured 3 gives a 3000 ms interval; with the last click at 10,000 and now
     * 12,000, 12,000 < 13,000, so it returns false and logs about 1 s remaining. An unparsable
     * setting falls back to 1 s. It does not record the click; markClickTime does.
     */
    public static boolean isClickAllowed() {
        int seconds;
        try {
            seconds = Integer.parseInt(ConfigReader.getOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecoder.decode(""));
            seconds = 1;
        }
        int interval = seconds * 1000;
        long now = System.currentTimeMillis();
        long lastClick = lastClickTime;
        long intervalMillis = interval;
        if (now < lastClick + intervalMillis) {
            Logger.error(TAG, String.format(StringDecoder.decode(""), Integer.valueOf(interval)));
            Logger.debug(TAG, StringDecoder.decode("") + interval / 1000
                    + StringDecoder.decode("")
                    + (lastClickTime + intervalMillis - now) / 1000L
                    + StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    /**
     * Checks run in order; a scheduler that is not ready queues a RequestLoadTask after
     * retryDelay. Offline sets showRetries past maxRetries so onShowFailed stops retrying. A true
     * result claims fullScreenLoading, which only onShowCompleted or onShowFailed releases.
     */
    public boolean checkLoadPreconditions(String key) {
        if (!TaskScheduler.isReady()) {
            Logger.debug(TAG, StringDecoder.decode(""));
            TaskScheduler.schedule(new RequestLoadTask(this), retryDelay);
            return false;
        }
        if (!isConnected()) {
            Logger.error(TAG, key + StringDecoder.decode(""));
            showRetries = maxRetries + 1;
            return false;
        }
        if (!initialized) {
            Logger.error(TAG, key + StringDecoder.decode(""));
            return false;
        }
        if (fullScreenReady) {
            Logger.error(TAG, key + StringDecoder.decode(""));
            return false;
        }
        if (fullScreenLoading) {
            Logger.error(TAG, key + StringDecoder.decode(""));
            return false;
        }
        fullScreenLoading = true;
        return true;
    }

    /**
     * Page version of checkLoadPreconditions; offline blocks further refreshRetries and a true
     * result claims pageLoading.
     */
    public boolean checkShowPreconditions(String key) {
        if (!TaskScheduler.isReady()) {
            Logger.debug(TAG, StringDecoder.decode(""));
            TaskScheduler.schedule(new RefreshTask(this), retryDelay);
            return false;
        }
        if (!isConnected()) {
            Logger.error(TAG, key + StringDecoder.decode(""));
            refreshRetries = maxRetries + 1;
            return false;
        }
        if (!initialized) {
            Logger.error(TAG, key + StringDecoder.decode(""));
            return false;
        }
        if (pageReady) {
            Logger.error(TAG, key + StringDecoder.decode(""));
            return false;
        }
        if (pageLoading) {
            Logger.error(TAG, key + StringDecoder.decode(""));
            return false;
        }
        pageLoading = true;
        return true;
    }

    /**
     * Banner version; offline pushes loadRetries past the limit and a true result claims
     * bannerLoading.
     */
    public boolean checkRefreshPreconditions(String key) {
        if (!TaskScheduler.isReady()) {
            TaskScheduler.schedule(new RefreshAdTask(this), retryDelay);
            return false;
        }
        if (!isConnected()) {
            Logger.error(TAG, key + StringDecoder.decode(""));
            loadRetries = maxRetries + 1;
            return false;
        }
        if (!initialized) {
            Logger.error(TAG, key + StringDecoder.decode(""));
            return false;
        }
        if (bannerReady) {
            Logger.error(TAG, key + StringDecoder.decode(""));
            return false;
        }
        if (bannerLoading) {
            Logger.error(TAG, key + StringDecoder.decode(""));
            return false;
        }
        bannerLoading = true;
        return true;
    }

    /**
     * Reward version: it has no scheduler readiness check and no retry counter to block.
     */
    public boolean checkClosePreconditions(String key) {
        if (!isConnected()) {
            Logger.error(TAG, key + StringDecoder.decode(""));
            return false;
        }
        if (!initialized) {
            Logger.error(TAG, key + StringDecoder.decode(""));
            return false;
        }
        if (rewardReady) {
            Logger.error(TAG, key + StringDecoder.decode(""));
            return false;
        }
        if (rewardLoading) {
            Logger.error(TAG, key + StringDecoder.decode(""));
            return false;
        }
        rewardLoading = true;
        return true;
    }

    /**
     * Interstitial gate: refuses when not initialized, already loaded, loading or destroyed, and
     * otherwise claims interstitialLoading.
     */
    public boolean checkLoadState() {
        if (!interstitialInitialized) {
            Logger.warn(TAG, adBaseKey + StringDecoder.decode(""));
            return false;
        }
        if (interstitialLoaded) {
            Logger.warn(TAG, adBaseKey + StringDecoder.decode(""));
            return false;
        }
        if (interstitialLoading) {
            Logger.warn(TAG, adBaseKey + StringDecoder.decode(""));
            return false;
        }
        if (destroyed) {
            Logger.warn(TAG, adBaseKey + StringDecoder.decode(""));
            return false;
        }
        interstitialLoading = true;
        return true;
    }

    /**
     * Splash gate with the same order of checks, claiming splashLoading.
     */
    public boolean checkShowState() {
        if (!splashInitialized) {
            Logger.warn(TAG, adBaseKey + StringDecoder.decode(""));
            return false;
        }
        if (splashLoaded) {
            Logger.warn(TAG, adBaseKey + StringDecoder.decode(""));
            return false;
        }
        if (splashLoading) {
            Logger.warn(TAG, adBaseKey + StringDecoder.decode(""));
            return false;
        }
        if (destroyed) {
            Logger.warn(TAG, adBaseKey + StringDecoder.decode(""));
            return false;
        }
        splashLoading = true;
        return true;
    }

    /**
     * Native gate; unlike the interstitial and splash gates it does not check destroyed.
     */
    public boolean checkReloadState() {
        if (!nativeInitialized) {
            Logger.warn(TAG, adBaseKey + StringDecoder.decode(""));
            return false;
        }
        if (nativeLoaded) {
            Logger.warn(TAG, adBaseKey + StringDecoder.decode(""));
            return false;
        }
        if (nativeLoading) {
            Logger.warn(TAG, adBaseKey + StringDecoder.decode(""));
            return false;
        }
        nativeLoading = true;
        return true;
    }

    /**
     * Video gate, also without the destroyed check, claiming videoLoading.
     */
    public boolean checkHideState() {
        if (!videoInitialized) {
            Logger.warn(TAG, adBaseKey + StringDecoder.decode(""));
            return false;
        }
        if (videoLoaded) {
            Logger.warn(TAG, adBaseKey + StringDecoder.decode(""));
            return false;
        }
        if (videoLoading) {
            Logger.warn(TAG, adBaseKey + StringDecoder.decode(""));
            return false;
        }
        videoLoading = true;
        return true;
    }

    /**
     * Type 3 may hold only one pending ad, other types up to maxQueueSize. The in-flight flag is
     * checked and then set, so a true result must be followed by onAdLoaded or onAdFailed to
     * release it.
     */
    public boolean canLoadSlot(int type) {
        if (!TaskScheduler.isReady()) {
            TaskScheduler.schedule(new RetryTask(this, type), retryDelay);
            return false;
        }
        if (!isConnected()) {
            Logger.error(TAG, adBaseKey + StringDecoder.decode(""));
            return false;
        }
        if (initialized && isTypeEnabled(type)) {
            TaskQueues<T> queues = getQueues(type);
            if (type == 3) {
                if (queues != null && !queues.pendingQueue.isEmpty()) {
                    Logger.debug(TAG, adBaseKey + StringDecoder.decode("") + type);
                    return false;
                }
            } else if (queues != null && queues.pendingQueue.size() >= maxQueueSize) {
                Logger.debug(TAG, adBaseKey + StringDecoder.decode("") + type);
                return false;
            }
            if (getTypeFlag(type)) {
                Logger.error(TAG, adBaseKey + StringDecoder.decode(""));
                return false;
            }
            setTypeFlag(type, true);
            return true;
        }
        Logger.error(TAG, adBaseKey + StringDecoder.decode(""));
        return false;
    }

    /**
     * true when this controller is enabled or the scheduler is in ONLINE mode.
     */
    public boolean isConnected() {
        return isEnabled() || TaskScheduler.getMode() == AdMode.ONLINE;
    }

    /**
     * Clearing interstitialLoaded lets checkLoadState accept the next interstitial load.
     */
    protected void onCenterShow() {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        interstitialLoaded = false;
        interstitialPending = true;
        adShowing = true;
    }

    protected void onBannerShow() {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        splashLoaded = false;
        splashPending = true;
        adShowing = true;
    }

    protected void onCenterLayoutCleared() {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onBannerLayoutCleared() {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onFullLayoutCleared() {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onCloseLayoutCleared() {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onClickShow() {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        nativeLoaded = false;
        nativePending = true;
        adShowing = true;
    }

    protected void onTopShow() {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        videoLoaded = false;
        videoPending = true;
        adShowing = true;
    }

    /**
     * Clears the interstitial flags before dismissCenter so checkLoadState does not refuse the new
     * load.
     */
    protected void onCenterPrep() {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        interstitialLoaded = false;
        interstitialPending = false;
        dismissCenter();
    }

    protected void onBannerPrep() {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        splashLoaded = false;
        splashPending = false;
        dismissTop();
    }

    /**
     * Native flags are cleared before the subclass onNativeSkipped hook runs.
     */
    protected void onNativePrep() {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        nativePending = false;
        nativeLoaded = false;
        onNativeSkipped();
    }

    protected void onVideoPrep() {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        videoPending = false;
        videoLoaded = false;
        onVideoSkipped();
    }

    /**
     * Empties the shared top layout and clears the interstitial pending flag after scheduling the
     * static flag reset.
     */
    protected void clearCenter() {
        onRewardDone();
        interstitialPending = false;
        RelativeLayout topLayout = AbstractAdController.topLayout;
        if (topLayout != null) {
            topLayout.removeAllViews();
        }
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void clearBanner() {
        onRewardDone();
        splashPending = false;
        RelativeLayout topLayout = AbstractAdController.topLayout;
        if (topLayout != null) {
            topLayout.removeAllViews();
        }
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Empties the center layout, clears the native flags and schedules a new native load through
     * dismissFull.
     */
    protected void clearTop() {
        onRewardDone();
        nativePending = false;
        nativeLoaded = false;
        RelativeLayout layout = centerLayout;
        if (layout != null) {
            layout.removeAllViews();
        }
        dismissFull();
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Empties the banner layout, clears the video flags and schedules a new video load through
     * dismissBottom.
     */
    protected void clearBottom() {
        onRewardDone();
        videoPending = false;
        videoLoaded = false;
        RelativeLayout bannerLayout = AbstractAdController.bannerLayout;
        if (bannerLayout != null) {
            bannerLayout.removeAllViews();
        }
        dismissBottom();
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Reads the config root, then the node under adBaseKey, then the sub-node for adIndex; an
     * empty root or node returns early and leaves adConfig as it was. readRetryInterval runs only
     * when the per-index node exists.
     */
    protected void loadAdConfig(Activity activity) {
        JsonWrapper root = valvaNex.polyPseudo.demaMacro.ConfigReader.getConfigRoot(activity);
        if (root.isEmpty()) {
            return;
        }
        JsonWrapper adNode = root.getObject(adBaseKey);
        if (adNode.isEmpty()) {
            return;
        }
        adConfig.primaryValue = adNode.getString(StringDecoder.decode(""));
        adConfig.secondaryValue = adNode.getString(StringDecoder.decode(""));
        JsonWrapper indexNode = adNode.getObject(StringDecoder.decode("") + adIndex);
        if (indexNode == null) {
            return;
        }
        adConfig.appId = indexNode.getString(StringDecoder.decode(""));
        adConfig.appKey = indexNode.getString(StringDecoder.decode(""));
        adConfig.unitId = indexNode.getString(StringDecoder.decode(""));
        adConfig.platform = indexNode.getString(StringDecoder.decode(""));
        adConfig.interstitialId = indexNode.getString(StringDecoder.decode(""));
        adConfig.status = indexNode.getString(StringDecoder.decode(""));
        adConfig.nativeId = indexNode.getString(StringDecoder.decode(""));
        adConfig.splashId = indexNode.getString(StringDecoder.decode(""));
        adConfig.videoId = indexNode.getString(StringDecoder.decode(""));
        adConfig.adFormat = indexNode.getString(StringDecoder.decode(""));
        adConfig.popupId = indexNode.getString(StringDecoder.decode(""));
        adConfig.feedId = indexNode.getString(StringDecoder.decode(""));
        adConfig.drawId = indexNode.getString(StringDecoder.decode(""));
        adConfig.iconId = indexNode.getString(StringDecoder.decode(""));
        adConfig.floatId = indexNode.getString(StringDecoder.decode(""));
        adConfig.channel = indexNode.getString(StringDecoder.decode(""));
        adConfig.tags = indexNode.getString(StringDecoder.decode(""))
                .split(StringDecoder.decode(""));
        adConfig.extraInfo = indexNode.getString(StringDecoder.decode(""));
        Logger.debug(TAG, getAdKey() + adConfig.toString());
        readAdFromActivity(activity);
    }

    private void readAdFromActivity(Activity activity) {
        readRetryInterval(activity);
    }

    /**
     * An empty value keeps the current retryInterval; a non-numeric one is logged and also keeps
     * it.
     */
    private void readRetryInterval(Activity activity) {
        String value = valvaNex.polyPseudo.demaMacro.ConfigReader.getBaseValue(StringDecoder.decode(""), activity);
        if (TextUtils.isEmpty(value)) {
            Logger.info(TAG, StringDecoder.decode(""));
            return;
        }
        try {
            retryInterval = Long.parseLong(value);
            Logger.debug(TAG, StringDecoder.decode("") + retryInterval);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
    }

    /**
     * Returns -1 when the second memory-info entry lacks the marker or reading fails; otherwise
     * the marker is stripped and the rest parsed as a float.
     */
    protected float readRatio(Activity activity) {
        float ratio = -1.0F;
        try {
            String info = PerfLogger.readMemInfo(activity)[1];
            if (info.indexOf(StringDecoder.decode("")) != -1) {
                ratio = Float.valueOf(info.replace(StringDecoder.decode(""), ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecoder.decode(""), e.getMessage());
        }
        return ratio;
    }

    /**
     * Type and slot are stored one-based, so slot 0 of type 3 becomes slot 1 and type 4; a JSON
     * failure gives an empty string.
     */
    protected String buildEventJson(int slot, int type) {
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(""), getAdKey());
            object.put(StringDecoder.decode(""), type + 1);
            object.put(StringDecoder.decode(""), slot + 1);
            return object.toString();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecoder.decode("") + e.getMessage());
            return "";
        }
    }

    /**
     * Creates the shared overlay on the first call and adds the view at full size with a touch
     * listener and a background color. When the config flag is off, the view's children move into
     * a 360 dp square container centered with gravity 17.
     */
    public PopupWindow showPopup(View view, ViewGroup group) {
        if (view != null && group != null) {
            if (overlayLayout == null) {
                RelativeLayout layout = overlayLayout = new RelativeLayout(view.getContext());
                activity.addContentView(layout, new ViewGroup.LayoutParams(-1, -1));
            }
            overlayLayout.addView(view, new ViewGroup.LayoutParams(-1, -1));
            view.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            view.setOnTouchListener(new TouchBlockListener(this));
            if (!ConfigReader.isFlagSet()) {
                int size = ScreenUtils.dpToPx(view.getContext(), 360.0F);
                FrameLayout container = new FrameLayout(view.getContext());
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
                params.gravity = 17;
                ViewGroup viewGroup = (ViewGroup) view;
                // Move every child into the sized container.
                int childCount = viewGroup.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    // Always index 0: each removal shifts the remaining children down, and
                    // childCount was read first so the loop runs once per original child.
                    View child = viewGroup.getChildAt(0);
                    viewGroup.removeView(child);
                    container.addView(child);
                }
                viewGroup.addView(container, params);
            }
            popupShown = true;
            return popupWindow;
        }
        Logger.warn(TAG, StringDecoder.decode("") + view + StringDecoder.decode("") + group);
        return null;
    }

    /**
     * Flag 2 is WindowManager.LayoutParams.FLAG_DIM_BEHIND; it is cleared again once alpha reaches
     * 1, and setAttributes applies the new alpha.
     */
    private void applyAlpha(Window window, float alpha) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.alpha = alpha;
        window.addFlags(2);
        if (alpha >= 1.0F) {
            Logger.debug(TAG, StringDecoder.decode(""));
            window.clearFlags(2);
        }
        window.setAttributes(attributes);
    }

    protected boolean isTypeEnabled(int type) {
        switch (type) {
            case 0:
                return typeZeroEnabled;
            case 1:
                return typeOneEnabled;
            case 2:
                return typeTwoEnabled;
            case 3:
                return typeThreeEnabled;
            default:
                return false;
        }
    }

    /**
     * A type outside 0 to 3 is only logged.
     */
    protected void setTypeFlag(int type, boolean flag) {
        switch (type) {
            case 0:
                typeZeroLoading = flag;
                break;
            case 1:
                typeOneLoading = flag;
                break;
            case 2:
                typeTwoLoading = flag;
                break;
            case 3:
                typeThreeLoading = flag;
                break;
            default:
                Logger.error(TAG, StringDecoder.decode("") + type);
                break;
        }
    }

    protected boolean getTypeFlag(int type) {
        switch (type) {
            case 0:
                return typeZeroLoading;
            case 1:
                return typeOneLoading;
            case 2:
                return typeTwoLoading;
            case 3:
                return typeThreeLoading;
            default:
                return false;
        }
    }

    public static String getTypeName(int type) {
        switch (type) {
            case 0:
                return StringDecoder.decode("");
            case 1:
                return StringDecoder.decode("");
            case 2:
                return StringDecoder.decode("");
            case 3:
                return StringDecoder.decode("");
            default:
                return "";
        }
    }

    /**
     * Returns null for a type outside 0 to 3, which is why callers null-check the result.
     */
    protected TaskQueues<T> getQueues(int type) {
        switch (type) {
            case 0:
                return typeZeroQueues;
            case 1:
                return typeOneQueues;
            case 2:
                return typeTwoQueues;
            case 3:
                return typeThreeQueues;
            default:
                Logger.warn(TAG, StringDecoder.decode("") + type);
                return null;
        }
    }

    /**
     * Returns the first active entry with this slot number, or null.
     */
    public NativeAdSlot<T> getEventListener(int slot, int type) {
        TaskQueues<T> queues = getQueues(type);
        if (queues == null) {
            return null;
        }
        for (NativeAdSlot<T> listener : queues.activeList) {
            if (listener.getSlot() == slot) {
                return listener;
            }
        }
        return null;
    }

    /**
     * Recycles a payload: type 3 payloads are released at once. Other types go to finishedQueue
     * only while enabled and inactive, and not when cache checking is on and the ad came from
     * cache; a full queue releases its oldest payload first.
     */
    public void attachAdEvent(NativeAdSlot<T> event) {
        if (event.getType() == 3) {
            detachAdEvent(event.getPayload());
            return;
        }
        if (ConfigReader.isEnabled() && !ConfigReader.isActive()) {
            TaskQueues<T> queues = getQueues(event.getType());
            if (event.getPayload() != null && queues != null) {
                if (ConfigReader.isChecked() && event.isFromCache()) {
                    Logger.debug(TAG, StringDecoder.decode("") + event.getType()
                            + StringDecoder.decode("") + event.getSlot());
                    detachAdEvent(event.getPayload());
                    return;
                }
                if (queues.finishedQueue.size() >= maxQueueSize) {
                    NativeAdSlot<T> oldest = queues.finishedQueue.poll();
                    if (oldest != null) {
                        detachAdEvent(oldest.getPayload());
                    }
                }
                // The stored copy carries only type and payload, so slot, container and message
                // stay with the old entry.
                NativeAdSlot<T> copy = new NativeAdSlot<>();
                copy.setType(event.getType());
                copy.setPayload(event.getPayload());
                queues.finishedQueue.offer(copy);
            } else {
                Logger.debug(TAG, StringDecoder.decode("") + event.getPayload()
                        + StringDecoder.decode("") + queues);
            }
        } else {
            detachAdEvent(event.getPayload());
            Logger.debug(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Takes pending ads before finished ones and removes the entry it returns.
     */
    public NativeAdSlot<T> getEventListenerByType(int type) {
        TaskQueues<T> queues = getQueues(type);
        NativeAdSlot<T> listener;
        if (queues != null) {
            listener = queues.pendingQueue.poll();
            if (listener == null) {
                listener = queues.finishedQueue.poll();
            }
        } else {
            Logger.warn(StringDecoder.decode("") + type + StringDecoder.decode("") + queues);
            listener = null;
        }
        return listener;
    }

    public static void setCallback(Runnable callback) {
        AbstractAdController.callback = callback;
    }

    /**
     * Resets the static flags through ResetStaticFlagTask 3000 ms later.
     */
    private void onRewardDone() {
        TaskScheduler.schedule(new ResetStaticFlagTask(this), 3000L);
    }

    public static void setLogEnabled(boolean enabled) {}

    protected abstract boolean setupVideo(Activity activity);

    protected abstract boolean setupNative(Activity activity);

    protected abstract void doLoadFullScreen();

    protected abstract void doShowFullScreen();

    protected abstract void onNativeSkipped();

    public abstract void showBanner();

    /**
     * showView, hideView and the banner attach methods cast the result to View, so it has to be a
     * View or null.
     */
    public abstract Object getAdView();

    public void setMuted(boolean muted) {}

    protected void doLoadVideo() {}

    protected void doShowVideo() {}

    protected abstract void loadAdForType(int index, int type);

    public boolean supportsPortrait() {
        return true;
    }

    public abstract boolean setupTypeThree(Activity activity);

    protected abstract boolean setupBanner(Activity activity);

    protected abstract boolean setupFullScreen(Activity activity);

    protected abstract void onVideoSkipped();

    /**
     * These four negative slot numbers get an extra tracked event in notifyAdState.
     */
    public boolean isSpecialSlot(int slot) {
        return slot == -1002 || slot == -1003 || slot == -1004 || slot == -1005;
    }

    public abstract boolean isPageReady(Activity activity);

    protected abstract void doLoadPage(Activity activity);

    protected abstract void doLoadBanner();

    protected abstract boolean setupSplash(Activity activity);

    protected abstract boolean setupReward(Activity activity);

    public abstract boolean setupTypeZero(Activity activity);

    protected abstract void doLoadReward();

    public abstract boolean isFullScreenReady();

    protected abstract void doShowReward();

    public abstract boolean setupTypeOne(Activity activity);

    protected abstract void doLoadInterstitial();

    public abstract void hideBanner();

    public abstract void onSlotEvent(int slot, int type);

    void onSlotEventMessage(int slot, String message) {}

    /**
     * Receives payloads leaving the queues; attachAdEvent passes type 3 payloads without a null
     * check.
     */
    public abstract void detachAdEvent(T ad);

    /**
     * Receives the slot entry after onAdResult copied the queued payload, type and message into
     * it.
     */
    public abstract void onEventReceived(NativeAdSlot<T> event);

    protected abstract boolean setupInterstitial(Activity activity);

    protected abstract void doShowInterstitial();

    public abstract boolean isRewardReady();

    /**
     * Called by ensureInitialized each time while initialized is still false.
     */
    protected abstract void initSdk();

    protected abstract boolean setupPage(Activity activity);

    public abstract void pauseAds();

    public abstract void resumeAds();

    protected abstract void doLoadSplash();

    protected abstract void doShowPage(Activity activity);

    public abstract void destroyAds();

    public abstract void releaseAds();

    protected abstract void doShowSplash();

    public abstract boolean isBannerReady();

    protected void doLoadNative() {}

    public abstract boolean setupTypeTwo(Activity activity);

    protected abstract void doShowNative();
}
