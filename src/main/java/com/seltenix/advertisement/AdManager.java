package com.seltenix.advertisement;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.assemblyRetuPa.AdMode;
import sdk.base.ads.AdRuntime;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.equivalentCopyData.smartPopPri;
import sdk.stats.events.EventTracker;

import java.util.ArrayList;

import ads.nativead.ui.AbstractAdController;
import ads.nativead.ui.RankedEntry;

/**
 * Central manager class for handling ad loading, display, and lifecycle.
 * <p>
 * Provides static and instance methods to initialize, load, show, and manage ads,
 * with retry logic and cooldown control.
 */
public class AdManager extends AdProvider {
    private static final int MAX_RETRY = 30;
    private static final long RETRY_DELAY_MS = 2000;
    private static AdManager instance;
    private static String TAG = StringDecoder.decode("");

    private AdManager() {
    }

    /**
     * Returns the singleton instance of AdManager.
     *
     * @return the singleton AdManager instance
     */
    public static AdManager getInstance() {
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
        showAds(0);
    }

    /**
     * Destroys all registered ad units.
     */
    public static void destroyAll() {
        Logger.debug(TAG, StringDecoder.decode(""));
        for (AbstractAdController ad : AdRuntime.controllers.values()) ad.destroy();

    }

    /**
     * Starts the retrying load of both ad kinds.
     *
     * @param delay delay in milliseconds passed to each ad unit's load call
     */
    @Override
    public void loadDelayed(long delay) {
        Logger.debug(TAG, StringDecoder.decode(""));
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
        AdRuntime.postDelayed(new Runnable() {
            @Override
            public void run() {
                Logger.debug(TAG, StringDecoder.decode(""));
                boolean retry = false;
                for (AbstractAdController ad : AdRuntime.controllers.values()) {
                    if (!ad.isFullScreenInitialized() || ad.isFullScreenLoadScheduled()) {
                        Logger.debug(TAG, StringDecoder.decode("") + ad.getAdKey());
                        if (!retry && loadRetries < MAX_RETRY) {
                            loadAdsWithRetry(delay, retryDelay);
                            loadRetries++;
                            retry = true;
                        }
                        continue;
                    }
                    ad.setFullScreenLoadScheduled(true);
                    Logger.debug(TAG, StringDecoder.decode("") + ad.getAdKey() + StringDecoder.decode(""));
                    ad.loadFullScreen(delay);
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
        AdRuntime.postDelayed(new Runnable() {
            @Override
            public void run() {
                Logger.debug(TAG, StringDecoder.decode(""));

                boolean retry = false;
                for (AbstractAdController ad : AdRuntime.controllers.values()) {
                    if (ad.isStandardInitialized() && !ad.isStandardLoadScheduled()) {
                        ad.setStandardLoadScheduled(true);
                        ad.loadStandard(delay);
                        continue;
                    }
                    Logger.debug(TAG, StringDecoder.decode("") + ad.getAdKey());

                    if (!retry && showRetries < MAX_RETRY) {
                        ad.initStandard(AdRuntime.activity);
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
            delaySec = Integer.parseInt(ConfigReader.getOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            delaySec = 1;
            Logger.error(TAG, StringDecoder.decode(""));
        }

        int delayMs = delaySec * 1000;
        long currentTime = System.currentTimeMillis();

        if (currentTime < AbstractAdController.lastShowTime + (long) delayMs) {
            Logger.error(TAG, String.format(StringDecoder.decode(""), delayMs));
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
        if (activity == null) {
            Logger.error(TAG, StringDecoder.decode(""));
            return;
        }

        AdRuntime.post(new Runnable() {
            @Override
            public void run() {
                try {
                    Logger.debug(TAG, StringDecoder.decode("") + AdRuntime.controllers.values().size());

                    for (AbstractAdController abstract_ad_controller : AdRuntime.controllers.values()) {
                        Logger.debug(TAG, StringDecoder.decode("") + abstract_ad_controller.isEnabled() + StringDecoder.decode("") + AdRuntime.getMode());

                        if (abstract_ad_controller.isEnabled() || AdRuntime.getMode() == AdMode.ALL) {

                            if (!abstract_ad_controller.isFullScreenInitialized()) {
                                Logger.info(TAG, StringDecoder.decode("") + abstract_ad_controller.getAdKey() + StringDecoder.decode(""));
                                abstract_ad_controller.initFullScreen(AdRuntime.activity);
                            }
                            if (!abstract_ad_controller.isStandardInitialized()) {
                                Logger.info(TAG, StringDecoder.decode("") + abstract_ad_controller.getAdKey() + StringDecoder.decode(""));
                                abstract_ad_controller.initStandard(AdRuntime.activity);
                            }

                        }
                    }


                } catch (Exception e) {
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
        if (!canShow()) {
            Logger.debug(TAG, StringDecoder.decode(""));
            return;
        }
        if (!isReady()) {
            Logger.warn(TAG, StringDecoder.decode(""));
            return;
        }
        AdRuntime.post(new Runnable() {
            @Override
            public void run() {
                Logger.debug(TAG, StringDecoder.decode(""));
                if (AdRuntime.getMode() == AdMode.PRIORITY || AdRuntime.getMode() == AdMode.WATERFALL) {
                    Logger.debug(TAG, StringDecoder.decode(""));
                    ArrayList<RankedEntry> list = AdRuntime.getRankedEntries();

                    for (int i = 0; i < list.size(); i++) {
                        RankedEntry r = list.get(i);
                        try {
                            AbstractAdController controller = AdRuntime.controllers.get(r.getKey());
                            if (smartPopPri.shouldAllowPortrait()) {
                                if (controller!= null && controller.isFullScreenInitialized() && controller.isFullScreenReady() && controller.isEnabled()) {
                                    showAdUnit(controller, true);
                                    r.markShown();
                                    return;
                                }
                            } else {
                                if (controller!= null && controller.isStandardInitialized() && controller.isStandardReady() && controller.isEnabled()) {
                                    showAdUnit(controller, false);
                                    r.markShown();
                                    return;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Logger.error(TAG, e.getMessage());
                        }
                    }

                    if (list == null || list.size() == 0) {
                        Logger.error(TAG, StringDecoder.decode(""));
                        return;
                    }
                } else {
                    for (AbstractAdController abstract_ad_controller : AdRuntime.controllers.values()) {
                        if (smartPopPri.shouldAllowPortrait()) {

                            if (abstract_ad_controller != null&& abstract_ad_controller.isFullScreenReady()) {
                                showAdUnit(abstract_ad_controller, true);
                                return;
                            }
                        } else {

                            if (abstract_ad_controller != null&&abstract_ad_controller.isStandardReady()) {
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

    public boolean canShow() {

        if (!AdRuntime.isInitialized()) {
            Logger.warn(TAG, StringDecoder.decode(""));
            return false;
        }
        if (!StringDecoder.decode("").equals(valvaNex.polyPseudo.demaMacro.ConfigReader.getValue(StringDecoder.decode("")))) {
            Logger.warn(TAG, StringDecoder.decode(""));
            return false;
        }
        String configValue = ConfigReader.getOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));

        if (!StringDecoder.decode("").equals(configValue)) {
            Logger.warn(TAG, StringDecoder.decode(""));
            return false;
        }

        if (smartPopPri.shouldAllowPortrait()) {
            if (AbstractAdController.isFullScreenBlocked()) {
                Logger.warn(TAG, StringDecoder.decode(""));
                return false;
            }
        } else {
            if (AbstractAdController.isStandardBlocked()) {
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
        Logger.debug(TAG, StringDecoder.decode("") + adUnit.getAdKey());
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""));
        AbstractAdController.markShowTime();
        if (isFullScreen) {
            Logger.debug(TAG, StringDecoder.decode(""));
            adUnit.showFullScreen();
        } else {
            Logger.debug(TAG, StringDecoder.decode(""));
            adUnit.showStandard();
        }

    }

    @Override
    public boolean isAvailable() {
        for (AbstractAdController abstract_ad_controller : AdRuntime.controllers.values()) {
            if (smartPopPri.shouldAllowPortrait()) {

                if (abstract_ad_controller.isFullScreenReady() &&
                        (abstract_ad_controller.isEnabled() || AdRuntime.getMode() == AdMode.ALL)) {
                    Logger.debug(TAG, StringDecoder.decode(""));
                    return true;

                }
            } else {

                if (abstract_ad_controller.isStandardReady() && (abstract_ad_controller.isEnabled() || (AdRuntime.getMode() == AdMode.ALL))) {
                    Logger.debug(TAG, StringDecoder.decode(""));
                    return true;
                }

            }
        }
        Logger.debug(TAG, StringDecoder.decode(""));

        return false;

    }

    public static void showNext() {
        getInstance().load();
    }

    /**
     * Synchronized static access to {@link #isAvailable()} on the singleton.
     *
     * @return true if ads are ready
     */
    public synchronized static boolean isReady() {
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


}
