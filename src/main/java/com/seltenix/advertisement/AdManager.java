/*
 * Coordinates the ad controllers held in TaskScheduler.controllers: it initializes their
 * full-screen and page formats, requests loads through rescheduled retry passes, and shows the
 * first ready unit once config gates and a click check pass. The startAds path runs loadIn and
 * then loadDelayed, which starts loadAdsWithRetry and showAdsWithRetry side by side. The showIn
 * path stores the activity, initializes every unit and calls init, which reads a delay, starts
 * loadAd and scheduleShow, and after delayMillis sets globalReady and finished. Once globalReady
 * is set, loadAd and scheduleShow stop rescheduling, and show() returns before showing once
 * finished is set. Throughout, smartPopPri.shouldAllowPortrait picks the full-screen format when
 * true and the page format otherwise.
 */
package com.seltenix.advertisement;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.assemblyRetuPa.AdMode;
import valvaNex.bitwisePareComputer.assemblyRetuPa.TaskScheduler;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.app.SharedPreferencesHolder;
import valvaNex.polyPseudo.demaMacro.equivalentCopyData.smartPopPri;
import valvaNex.polyPseudo.demaMacro.ActivityTracker;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

import java.util.ArrayList;
import java.util.Collection;

import ads.nativead.ui.AbstractAdController;
import ads.nativead.ui.RankedEntry;

/**
 * Central manager class for handling ad loading, display, and lifecycle.
 * <p>
 * Provides static and instance methods to initialize, load, show, and manage ads,
 * with retry logic and cooldown control.
 */
public class AdManager extends AdProvider {
    /**
     * Caps loadRetries and showRetries, which this class only increments and never resets, so the
     * cap covers all calls combined. With RETRY_DELAY_MS of 2000, a chain makes at most 31 passes,
     * and the last one runs about 62 s after the first call.
     */
    private static final int MAX_RETRY = 30;
    private static final long RETRY_DELAY_MS = 2000;
    private static AdManager instance;
    /**
     * Decoded once during class initialization and used as the log tag by every method here.
     */
    private static String TAG = StringDecoder.decode("");
    // 最短延迟时间（毫秒）
    public static final long shortDelay = 100L;

    // 默认延迟时间（毫秒）
    private static final long defaultDelay = 1000L;

    // 较长延迟时间（毫秒）
    public  static final long longDelay = 4000L;
    /**
     * Set only by markReady; while true, show() records an analytics event and returns without
     * showing anything.
     */
    private static boolean finished = false;
    /**
     * Default of 4000 ms. restoreDelay overwrites it from config, and init waits this long before
     * markReady ends the loadAd and scheduleShow chains.
     */
    private static long delayMillis = 4000L;


    /**
     * Set only by showIn, including when the argument is null. canRunAdFlow (through loadAd and
     * scheduleShow) and restoreDelay read it, so it stays null until showIn runs.
     */
    private Activity activity;
    private View bannerView;

    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private AdManager() {
    }

    /**
     * Returns the singleton instance of AdManager.
     *
     * @return the singleton AdManager instance
     */
    public static AdManager getInstance() {
        // The unlocked check skips the lock once the instance exists. The second check inside the
        // lock stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) instance = new AdManager();
            }
        }
        return instance;
    }

    /**
     * Initializes the ad system with the given activity context.
     *
     * @param activity the activity context
     */
    public static void init(Activity activity) {
        // Returns at once, because loadIn only schedules the initialization work.
        getInstance().loadIn(activity);
    }

    /**
     * Initializes and starts the ad system immediately.
     *
     * @param activity the activity context
     */
    public static void startAds(Activity activity) {
        Logger.debug(TAG, StringDecoder.decode(""));
        init(activity);
        // A delay of 0 does not make the first pass immediate, because both retry chains schedule
        // each pass RETRY_DELAY_MS later.
        showAds(0);
    }

    /**
     * Destroys all registered ad units.
     */
    public static void destroyAll() {
        Logger.debug(TAG, StringDecoder.decode(""));
        // Iterates the live values of the controller map and calls destroyAds on each unit.
        for (AbstractAdController ad : TaskScheduler.controllers.values()) ad.destroyAds();

    }

    /**
     * Starts the retrying load of both ad kinds.
     *
     * @param delay delay in milliseconds passed to each ad unit's load call
     */
    @Override
    public void loadDelayed(long delay) {
        Logger.debug(TAG, StringDecoder.decode(""));
        // Both chains are independent and scheduled at the same time, so loads and page scheduling
        // proceed in parallel, each with its own retry counter.
        loadAdsWithRetry(delay, RETRY_DELAY_MS);
        showAdsWithRetry(delay, RETRY_DELAY_MS);

    }

    /**
     * Schedules loading of full-screen ads on every initialized unit and
     * reschedules itself while a unit is not ready, up to {@link #MAX_RETRY} times.
     *
     * @param delay      delay passed to each ad unit's load call
     * @param retryDelay interval between retries
     */
    public void loadAdsWithRetry(final long delay, final long retryDelay) {
        TaskScheduler.schedule(new Runnable() {
            @Override
            public void run() {
                Logger.debug(TAG, StringDecoder.decode(""));
                boolean retry = false;
                for (AbstractAdController ad : TaskScheduler.controllers.values()) {
                    // A unit is skipped when its full-screen format is not initialized or when a
                    // load is already locked on it, whether by this chain or by loadAd.
                    if (!ad.isFullScreenInitialized() || ad.isLoadLocked()) {
                        Logger.debug(TAG, StringDecoder.decode("") + ad.getAdKey());
                        // The retry flag limits each pass to one follow-up pass, however many
                        // units are not ready. For example, three unready units in one pass add
                        // one follow-up and raise loadRetries by 1.
                        if (!retry && loadRetries < MAX_RETRY) {
                            loadAdsWithRetry(delay, retryDelay);
                            loadRetries++;
                            retry = true;
                        }
                        continue;
                    }
                    // The lock is set before requestLoad so later passes of either load chain skip
                    // this unit. This class never sets it back to false.
                    ad.setLoadLocked(true);
                    Logger.debug(TAG, StringDecoder.decode("") + ad.getAdKey() + StringDecoder.decode(""));
                    ad.requestLoad();
                }
            }
        }, retryDelay);
    }

    /**
     * Tracks number of retries attempted for loading ads.
     */
    private static int loadRetries = 0;
    /**
     * Tracks number of retries attempted in {@link #showAdsWithRetry(long, long)}.
     */
    private static int showRetries = 0;

    /**
     * Schedules loading of standard ads on every initialized unit; a unit that is not
     * ready is initialized again and the check is rescheduled, up to {@link #MAX_RETRY} times.
     *
     * @param delay      delay passed to each ad unit's load call
     * @param retryDelay interval between retries
     */
    public void showAdsWithRetry(final long delay, final long retryDelay) {
        TaskScheduler.schedule(new Runnable() {
            @Override
            public void run() {
                Logger.debug(TAG, StringDecoder.decode(""));

                boolean retry = false;
                for (AbstractAdController ad : TaskScheduler.controllers.values()) {
                    // A unit with its page format initialized and no show lock is locked before
                    // scheduleFull runs on the current activity, so it is scheduled only once.
                    if (ad.isPageInitialized() && !ad.isShowLocked()) {
                        ad.setShowLocked(true);
                        ad.scheduleFull(ActivityTracker.getCurrentActivity());
                        continue;
                    }
                    Logger.debug(TAG, StringDecoder.decode("") + ad.getAdKey());

                    // Every unit that fails the check above takes this path, including one that is
                    // already show-locked. Only the first such unit in a pass gets initPage called
                    // before the follow-up pass is scheduled; the others are only logged.
                    if (!retry && showRetries < MAX_RETRY) {
                        ad.initPage(ActivityTracker.getCurrentActivity());
                        showAdsWithRetry(delay, retryDelay);
                        showRetries++;
                        retry = true;
                    }
                }
            }
        }, retryDelay);
    }

    /**
     * Starts the delayed ad loading on the singleton.
     *
     * @param d delay passed to {@link #loadDelayed(long)}
     */
    public static void showAds(long d) {
        // Routes through the singleton so the retry chains use its instance methods.
        getInstance().loadDelayed(d);
    }

    /**
     * Checks if the cooldown period has expired before allowing another ad.
     *
     * @return true if the cooldown period is over
     */
    public static boolean isCooldownOver() {
        int delaySec;
        try {
            // Reads the cooldown in seconds from config. A value that does not parse falls back to
            // 1 second.
            delaySec = Integer.parseInt(ConfigReader.getOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            delaySec = 1;
            Logger.error(TAG, StringDecoder.decode(""));
        }

        // The product is an int, so cooldowns above 2147483 seconds would wrap around.
        int delayMs = delaySec * 1000;
        long currentTime = System.currentTimeMillis();

        // lastShowTime is advanced by markShowTime in showAdUnit. For example, with a 30 s
        // cooldown and a show 10 s ago, 10000 is less than 30000 ms, so this returns false.
        if (currentTime < AbstractAdController.lastShowTime + (long) delayMs) {
            Logger.error(TAG, String.format(StringDecoder.decode(""), delayMs));
            // Integer division truncates, so 20500 ms remaining is logged as 20 seconds.
            Logger.debug(TAG, StringDecoder.decode("") + delayMs / 1000 + StringDecoder.decode("") + ((AbstractAdController.lastShowTime + (long) delayMs) - currentTime) / 1000 + StringDecoder.decode(""));

            return false;
        }
        return true;
    }

    /**
     * Initializes the enabled ad units that are not yet initialized.
     *
     * @param activity the activity context; nothing is done when it is null
     */
    @Override
    public void loadIn(Activity activity) {
        Logger.debug(TAG, StringDecoder.decode(""));
        // The parameter is only null-checked; the scheduled work initializes against
        // ActivityTracker.getCurrentActivity() instead.
        if (activity == null) {
            Logger.error(TAG, StringDecoder.decode(""));
            return;
        }

        TaskScheduler.schedule(new Runnable() {
            @Override
            public void run() {
                try {
                    Logger.debug(TAG, StringDecoder.decode("") + TaskScheduler.controllers.values().size());

                    for (AbstractAdController abstract_ad_controller : TaskScheduler.controllers.values()) {
                        Logger.debug(TAG, StringDecoder.decode("") + abstract_ad_controller.isEnabled() + StringDecoder.decode("") + TaskScheduler.getMode());

                        // Mode ALL overrides the per-unit enabled flag, so every controller is
                        // initialized in that mode.
                        if (abstract_ad_controller.isEnabled() || TaskScheduler.getMode() == AdMode.ALL) {

                            // Each format is initialized only while its flag reports false, so
                            // repeated calls leave already initialized units alone.
                            if (!abstract_ad_controller.isFullScreenInitialized()) {
                                Logger.info(TAG, StringDecoder.decode("") + abstract_ad_controller.getAdKey() + StringDecoder.decode(""));
                                abstract_ad_controller.initFullScreen(ActivityTracker.getCurrentActivity());
                            }
                            if (!abstract_ad_controller.isPageInitialized()) {
                                Logger.info(TAG, StringDecoder.decode("") + abstract_ad_controller.getAdKey() + StringDecoder.decode(""));
                                abstract_ad_controller.initPage(ActivityTracker.getCurrentActivity());
                            }

                        }
                    }


                } catch (Exception e) {
                    // An exception from any unit aborts the rest of this pass.
                    e.printStackTrace();
                    Logger.error(StringDecoder.decode(""), e.getMessage());
                }
            }
        });

    }

    /**
     * Shows the first ready ad unit if showing is allowed.
     */
    @Override
    public void load() {
        Logger.debug(TAG, StringDecoder.decode(""));
        // Both gates run on the caller's thread before scheduling, and readiness is checked again
        // per unit inside the task, because units can change state in between.
        if (!canShow()) {
            Logger.debug(TAG, StringDecoder.decode(""));
            return;
        }
        if (!isReady()) {
            Logger.warn(TAG, StringDecoder.decode(""));
            return;
        }
        TaskScheduler.schedule(new Runnable() {
            @Override
            public void run() {
                Logger.debug(TAG, StringDecoder.decode(""));
                // PRIORITY and WATERFALL walk the ranked list in order. Every other mode walks the
                // controller map in its iteration order.
                if (TaskScheduler.getMode() == AdMode.PRIORITY || TaskScheduler.getMode() == AdMode.WATERFALL) {
                    Logger.debug(TAG, StringDecoder.decode(""));
                    ArrayList<RankedEntry> list = TaskScheduler.getRankedEntries();

                    for (int i = 0; i < list.size(); i++) {
                        RankedEntry r = list.get(i);
                        try {
                            // Controllers are looked up by the entry name; a name with no
                            // controller yields null and that entry is skipped.
                            AbstractAdController controller = TaskScheduler.controllers.get(r.getName());
                            if (smartPopPri.shouldAllowPortrait()) {
                                if (controller!= null && controller.isFullScreenInitialized() && controller.isFullScreenReady() && controller.isEnabled()) {
                                    showAdUnit(controller, true);
                                    // The show is counted against the ranked entry, and the return
                                    // limits each call to at most one unit shown.
                                    r.increment();
                                    return;
                                }
                            } else {
                                if (controller!= null && controller.isPageInitialized() && controller.isPageReady(ActivityTracker.getCurrentActivity()) && controller.isEnabled()) {
                                    showAdUnit(controller, false);
                                    r.increment();
                                    return;
                                }
                            }
                        } catch (Exception e) {
                            // An exception from one entry is logged, and the loop moves on to the
                            // next entry.
                            e.printStackTrace();
                            Logger.error(TAG, e.getMessage());
                        }
                    }

                    // Reached only when no entry was shown; the error is logged only if the ranked
                    // list was empty.
                    if (list == null || list.size() == 0) {
                        Logger.error(TAG, StringDecoder.decode(""));
                        return;
                    }
                } else {
                    // Unlike the ranked path, this path checks only readiness, not the enabled or
                    // initialized flags.
                    for (AbstractAdController abstract_ad_controller : TaskScheduler.controllers.values()) {
                        if (smartPopPri.shouldAllowPortrait()) {

                            if (abstract_ad_controller != null&& abstract_ad_controller.isFullScreenReady()) {
                                showAdUnit(abstract_ad_controller, true);
                                return;
                            }
                        } else {

                            if (abstract_ad_controller != null&&abstract_ad_controller.isPageReady(ActivityTracker.getCurrentActivity())) {
                                showAdUnit(abstract_ad_controller, false);
                                return;
                            }
                        }


                    }
                }
            }
        });
    }

    /**
     * Checks if ads are allowed to show.
     *
     * @return true if ad show is allowed
     */
    public static boolean canShowAd() {
        return getInstance().canShow();
    }

    /**
     * Gates in order: the scheduler must be ready, two config values must match decoded constants,
     * and clicks must be allowed. The first failing gate logs a warning and returns false.
     */
    public boolean canShow() {

        if (!TaskScheduler.isReady()) {
            Logger.warn(TAG, StringDecoder.decode(""));
            return false;
        }
        // Calling equals on the decoded constant means a null config value fails the gate instead
        // of throwing.
        if (!StringDecoder.decode("").equals(valvaNex.polyPseudo.demaMacro.ConfigReader.getValue(StringDecoder.decode("")))) {
            Logger.warn(TAG, StringDecoder.decode(""));
            return false;
        }
        String configValue = ConfigReader.getOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));

        if (!StringDecoder.decode("").equals(configValue)) {
            Logger.warn(TAG, StringDecoder.decode(""));
            return false;
        }

        // Both orientations end up making the same isClickAllowed check.
        if (smartPopPri.shouldAllowPortrait()) {
            if (!AbstractAdController.isClickAllowed()) {
                Logger.warn(TAG, StringDecoder.decode(""));
                return false;
            }
        } else {
            if (!AbstractAdController.isClickAllowed()) {
                Logger.warn(TAG, StringDecoder.decode(""));
                return false;
            }
        }


        return true;
    }

    /**
     * Shows the provided ad unit, based on whether it is full screen or not.
     *
     * @param adUnit       the ad unit to show
     * @param isFullScreen true if it's a full-screen ad
     */
    private void showAdUnit(AbstractAdController adUnit, boolean isFullScreen) {
        // Only load() calls this, after it has confirmed the unit is ready in the chosen format.
        Logger.debug(TAG, StringDecoder.decode("") + adUnit.getAdKey());
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        // The show time is recorded before the show call, so the cooldown in isCooldownOver counts
        // from this attempt even if the show itself fails.
        AbstractAdController.markShowTime();
        if (isFullScreen) {
            Logger.debug(TAG, StringDecoder.decode(""));
            adUnit.showFullScreen();
        } else {
            Logger.debug(TAG, StringDecoder.decode(""));
            adUnit.showPage(ActivityTracker.getCurrentActivity());
        }

    }

    /**
     * Returns true for the first unit that is ready in the orientation's format and either enabled
     * or in mode ALL. The initialized flags are not checked here.
     */
    @Override
    public boolean isAvailable() {
        for (AbstractAdController abstract_ad_controller : TaskScheduler.controllers.values()) {
            if (smartPopPri.shouldAllowPortrait()) {

                if (abstract_ad_controller.isFullScreenReady() &&
                        (abstract_ad_controller.isEnabled() || TaskScheduler.getMode() == AdMode.ALL)) {
                    Logger.debug(TAG, StringDecoder.decode(""));
                    return true;

                }
            } else {

                if (abstract_ad_controller.isPageReady(ActivityTracker.getCurrentActivity()) && (abstract_ad_controller.isEnabled() || (TaskScheduler.getMode() == AdMode.ALL))) {
                    Logger.debug(TAG, StringDecoder.decode(""));
                    return true;
                }

            }
        }
        Logger.debug(TAG, StringDecoder.decode(""));

        return false;

    }

    /**
     * Static entry point for load() on the singleton.
     */
    public static void showNext() {
        getInstance().load();
    }

    /**
     * Synchronized static access to {@link #isAvailable()} on the singleton.
     *
     * @return true if ads are ready
     */
    public synchronized static boolean isReady() {
        // Static synchronized, so it holds the AdManager class lock, the same lock used by
        // getInstance's creation block and by isAdReady.
        return getInstance().isAvailable();
    }

    /**
     * Writes a fixed debug log line.
     */
    public static void logStatus() {
        Logger.debug(TAG, StringDecoder.decode(""));
    }

    /**
     * Writes a fixed debug log line.
     */
    public static void logCleanup() {
        Logger.debug(TAG, StringDecoder.decode(""));
    }

    /**
     * Gets the delay before retrying (currently fixed).
     *
     * @return retry delay in ms
     */
    public static long getRetryDelayMs() {
        return RETRY_DELAY_MS;
    }


    public static long getDelayMillis()
    {
        return delayMillis;
    }

    /**
     * Affects only the next init() call, and restoreDelay overwrites it whenever the config holds
     * a non-empty value.
     */
    public static void setDelayMillis(long delayMillis)
    {
        AdManager.delayMillis = delayMillis;
    }


    /**
     * 释放所有广告控制器
     */
    public static void releaseAll() {
        Logger.info(TAG, StringDecoder.decode(""));

        // Like destroyAll, but calls releaseAds on each controller.
        Collection<AbstractAdController> adList = TaskScheduler.controllers.values();

        for (AbstractAdController ad : adList) {
            ad.releaseAds();
        }
    }

    /**
     *  获取配置项
     */
    private void restoreDelay() {
        // Reads with the activity stored by showIn. A missing or empty value keeps the current
        // delayMillis.
        String delayStr = valvaNex.polyPseudo.demaMacro.ConfigReader.read(StringDecoder.decode(""), activity);

        if (TextUtils.isEmpty(delayStr)) {
            Logger.warn(TAG,
                StringDecoder.decode(""));
            return;
        }

        try {
            // The value is taken as milliseconds. A value that does not parse as a long is logged
            // and leaves delayMillis unchanged.
            delayMillis = Long.parseLong(delayStr);
            Logger.info(TAG,
                StringDecoder.decode("") + delayMillis);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
    }

    public void showDelayed(long call) {
        Logger.info(TAG, StringDecoder.decode(""));
        // Both chains use a 1000 ms interval and, unlike loadDelayed, have no retry cap. They end
        // when markReady sets globalReady: with delayMillis of 4000, about four passes run before
        // the chains stop.
        loadAd(call, 1000L);
        scheduleShow(call, 1000L);
    }

    /**
     * 延迟加载广告
     */
    public void loadAd(final long call, final long tries) {
        // Each follow-up pass re-enters here, so the chain also stops as soon as canRunAdFlow
        // returns false. The tries argument is used as the scheduling delay.
        if (canRunAdFlow(activity)) {
            if (!AbstractAdController.globalReady) {
                TaskScheduler.schedule(new Runnable() {
                    @Override
                    public void run() {
                        Logger.info(TAG,
                            StringDecoder.decode(""));
                        boolean hasReload = false;

                        Collection<AbstractAdController> adList = TaskScheduler.controllers.values();

                        for (AbstractAdController ad : adList) {
                            // Uses the same load lock as loadAdsWithRetry, so a unit locked by
                            // either chain is skipped by the other.
                            if (ad.isFullScreenInitialized() && !ad.isLoadLocked()) {
                                ad.setLoadLocked(true);
                                ad.requestLoad();
                                continue;
                            }

                            Logger.info(TAG,
                                StringDecoder.decode("") +
                                    ad.getAdKey() +
                                    StringDecoder.decode("") +
                                    ad.isFullScreenInitialized() + StringDecoder.decode("") + ad.isPageInitialized() + StringDecoder.decode(""));

                            // At most one follow-up pass per pass, however many units are not
                            // ready.
                            if (!hasReload) {
                                hasReload = true;
                                loadAd(call, tries);
                            }
                        }
                    }
                }, tries);
            } else {
                Logger.debug(TAG,
                    StringDecoder.decode(""));
            }
        } else {
            Logger.debug(TAG,
                StringDecoder.decode(""));
        }
    }

    /**
     * 展示准备完成后的广告
     */
    public void scheduleShow(final long call, final long tries) {
        // Mirrors loadAd using the show lock shared with showAdsWithRetry, but does not call
        // initPage on units that are not ready.
        if (canRunAdFlow(activity)) {

            if (!AbstractAdController.globalReady) {
                TaskScheduler.schedule(new Runnable() {
                    @Override
                    public void run() {
                        Logger.info(TAG,
                            StringDecoder.decode(""));

                        boolean hasReload=false;
                        Collection<AbstractAdController> adList = TaskScheduler.controllers.values();
                        for (AbstractAdController ad : adList) {
                            if (ad.isPageInitialized() && !ad.isShowLocked()) {
                                ad.setShowLocked(true);
                                ad.scheduleFull(ActivityTracker.getCurrentActivity());
                                continue;
                            }

                            Logger.info(TAG,
                                StringDecoder.decode("") +
                                    ad.getAdKey() +
                                    StringDecoder.decode("") +
                                    ad.isFullScreenInitialized() + StringDecoder.decode("") + ad.isPageInitialized() + StringDecoder.decode(""));

                            if (!hasReload){
                                hasReload = true;
                                scheduleShow(call, tries);
                            }
                        }
                    }
                }, tries);
            } else {
                Logger.debug(TAG,
                    StringDecoder.decode(""));
            }

        } else {
            Logger.debug(TAG,
                StringDecoder.decode(""));
        }
    }

    public void showIn(Activity activity) {
        // Stored before the null check, so a null argument also clears the stored activity.
        this.activity = activity;
        Logger.info(TAG,
            StringDecoder.decode(""));

        if (activity == null) {
            Logger.error(TAG,
                StringDecoder.decode(""));
            return;
        }

        if (canRunAdFlow(activity)) {
            TaskScheduler.schedule(new Runnable() {
                @Override
                public void run() {
                    try {
                        Logger.info(TAG,
                            StringDecoder.decode("") + TaskScheduler.controllers.values().size());

                        Collection<AbstractAdController> adList = TaskScheduler.controllers.values();

                        for (AbstractAdController ad : adList) {
                            // Unlike loadIn, this initializes every controller, whatever its
                            // enabled flag or the mode.
                            if (!ad.isFullScreenInitialized()) {
                                Logger.warn(TAG,
                                    StringDecoder.decode("") +
                                        ad.getAdKey() +
                                        StringDecoder.decode(""));

                                ad.initFullScreen(ActivityTracker.getCurrentActivity());
                            }

                            if (!ad.isPageInitialized()) {


                                Logger.warn(TAG,
                                    StringDecoder.decode("") +
                                        ad.getAdKey() +
                                        StringDecoder.decode(""));

                                ad.initPage(ActivityTracker.getCurrentActivity());
                            }
                        }

                        // Runs only after every unit has been initialized in this task. If any
                        // initialization throws, the catch below skips init entirely.
                        init();

                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.error(StringDecoder.decode(""), e.getMessage());
                    }
                }
            });

        } else {
            Logger.debug(TAG,
                StringDecoder.decode(""));
        }
    }

    /**
     * restoreDelay must run first so the markReady timer below uses the configured delay.
     * showDelayed starts the rescheduling chains, and markReady ends them after delayMillis.
     */
    private void init()
    {
        // 读取广告切换时间
        restoreDelay();

        // 加载并显示广告
        showDelayed(0L);
        logStart();

        TaskScheduler.schedule(new Runnable() {
            @Override
            public void run() {
                markReady();
            }
        }, delayMillis);
    }

    // 根据本地缓存或配置中的两个取值判断是否继续处理广告
    private boolean canRunAdFlow(Activity context) {
        // Stored preferences take precedence, and config is read only when a stored value is
        // empty. TextUtils.isEmpty treats null and "" alike.
        String primaryValue = SharedPreferencesHolder.getPrefs().getString(
            StringDecoder.decode(""), "");
        String secondaryValue = SharedPreferencesHolder.getPrefs().getString(
            StringDecoder.decode(""), "");

        if (TextUtils.isEmpty(primaryValue)) {
            primaryValue = valvaNex.polyPseudo.demaMacro.ConfigReader.read(StringDecoder.decode(""), context);
        }

        if (TextUtils.isEmpty(secondaryValue)) {
            secondaryValue = valvaNex.polyPseudo.demaMacro.ConfigReader.read(StringDecoder.decode(""), context);
        }

        Logger.info(TAG,
            StringDecoder.decode("") + primaryValue +
                StringDecoder.decode("") + secondaryValue);

        // Returns true only when the primary value equals one constant and the secondary differs
        // from another. Calling equals on the constants tolerates null values.
        if (StringDecoder.decode("").equals(primaryValue) && !StringDecoder.decode("").equals(secondaryValue)) {
            Logger.debug(TAG,
                StringDecoder.decode(""));
            return true;
        }

        return false;
    }

    public boolean isAllowed(AbstractAdController ad) {
        // Portrait support is required only when shouldAllowPortrait is true; otherwise every unit
        // is allowed.
        if (smartPopPri.shouldAllowPortrait()) {
            if (!ad.supportsPortrait())
            {
                Logger.debug(TAG,
                    StringDecoder.decode(""));
                return false;
            }
        }
        return true;
    }

    /**
     * 使用广告进行展示
     */
    public void show() {
        Logger.info(TAG,
            StringDecoder.decode(""));

        // Checks run in order: a ready unit, click permission, then the finished flag. Each
        // failure logs and returns before anything is scheduled.
        if (!isAdReady()) {
            Logger.error(TAG,
                StringDecoder.decode(""));
            return;
        }

        if (smartPopPri.shouldAllowPortrait()) {
            if (!AbstractAdController.isClickAllowed()) {
                Logger.error(TAG,
                    StringDecoder.decode(""));
                return;
            }
        } else if (!AbstractAdController.isClickAllowed()) {
            Logger.error(TAG,
                StringDecoder.decode(""));
            return;
        }

        if (finished) {
            Logger.debug(TAG,
                StringDecoder.decode(""));
            // After markReady has run, calls end here with only an analytics event.
            AnalyticsManager.recordEvent(StringDecoder.decode(""), "");
            return;
        }

        TaskScheduler.schedule(new Runnable() {
            @Override
            public void run() {
                Logger.info(TAG,
                    StringDecoder.decode(""));

                Collection<AbstractAdController> adList = TaskScheduler.controllers.values();

                // Takes the first ready and allowed unit and then breaks. There is no enabled
                // check, and applyAd does not call markShowTime, so shows from this path do not
                // advance the cooldown.
                for (AbstractAdController ad : adList) {
                    if (smartPopPri.shouldAllowPortrait()) {
                        if (ad != null && ad.isFullScreenReady() && isAllowed(ad)) {
                            applyAd(ad, true);
                            break;
                        }
                    } else {
                        if (ad != null && ad.isPageReady(ActivityTracker.getCurrentActivity()) && isAllowed(ad)) {
                            applyAd(ad, false);
                            break;
                        }
                    }
                }
            }
        });
    }


    /**
     * 获取内容视图容器
     */
    private ViewGroup findContentView(Activity activity)
    {
        // Returns the activity's android.R.id.content view as a ViewGroup, or null with an error
        // log when the activity is null, the view is missing, or it is not a ViewGroup.
        if (activity == null)
        {
            Logger.error(TAG,
                StringDecoder.decode(""));
            return null;
        }
        View contentView = activity.findViewById(android.R.id.content);
        if (contentView == null)
        {
            Logger.error(TAG,
                StringDecoder.decode(""));
            return null;
        }
        if (!(contentView instanceof ViewGroup))
        {
            Logger.error(TAG,
                StringDecoder.decode(""));
            return null;
        }
        return (ViewGroup) contentView;
    }

    /**
     * 记录启动日志
     */
    private void logStart()
    {
        Logger.info(TAG,
            StringDecoder.decode(""));
    }

    /**
     * 标记广告已准备好
     */
    private void markReady()
    {
        Logger.info(TAG,
            StringDecoder.decode(""));
        // globalReady is a static field on AbstractAdController, so setting it ends the loadAd and
        // scheduleShow chains on their next entry.
        AbstractAdController.globalReady = true;
        finished = true;
    }

    /**
     * 根据展示方式显示广告
     */
    private void applyAd(AbstractAdController ad, boolean asShow)
    {
        // Like showAdUnit, but without markShowTime.
        Logger.info(TAG,
            StringDecoder.decode("") + ad.getAdKey());
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));

        if (asShow)
        {
            Logger.info(TAG,
                StringDecoder.decode(""));
            ad.showFullScreen();
        }
        else
        {
            Logger.info(TAG,
                StringDecoder.decode(""));
            ad.showPage(ActivityTracker.getCurrentActivity());
        }
    }

    /**
     * Returns true for any unit ready in the orientation's format. Unlike isAvailable, it ignores
     * the enabled flag and the mode.
     */
    public boolean hasLoadedAd()
    {
        Collection<AbstractAdController> adList = TaskScheduler.controllers.values();
        for (AbstractAdController ad : adList)
        {
            if (smartPopPri.shouldAllowPortrait())
            {
                if (ad.isFullScreenReady())
                {
                    Logger.info(TAG,
                        StringDecoder.decode(""));
                    return true;
                }
            }
            else
            {

                if (ad.isPageReady(ActivityTracker.getCurrentActivity()))
                {
                    Logger.info(TAG,
                        StringDecoder.decode(""));
                    return true;
                }

            }
        }

        return false;
    }

    // 主动触发广告展示
    public static void showAd() {
        getInstance().show();
    }

    // 主动触发广告就绪状态查询
    public synchronized static boolean isAdReady() {
        // Shares the AdManager class lock with isReady.
        return getInstance().hasLoadedAd();
    }

    public static void onPause() {
        // Only logs; neither lifecycle hook changes any ad state.
        Logger.info(TAG,
            StringDecoder.decode(""));
    }

    public static void onResume() {
        Logger.info(TAG,
            StringDecoder.decode(""));
    }
}
