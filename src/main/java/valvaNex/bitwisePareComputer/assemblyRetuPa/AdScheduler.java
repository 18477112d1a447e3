/*
 * Static scheduling helpers for the controllers held in AdManager. Most entry points log and queue
 * a task through AdManager's schedule, so their work happens when that task runs. The rest resume
 * controllers directly, check the show cooldown, or report whether any controller has a ready
 * page.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

import ads.nativead.ui.AbstractAdController;

public class AdScheduler extends Tags {
    static String logTag = "valvaNex.bitwisePareComputer.assemblyRetuPa.raEvEqual";
    static Boolean loggingEnabled = true;
    public static boolean compEnabled;
    public static boolean backgroundEnabled;
    /**
     * Zero means no cooldown: isCooldownElapsed returns true unless lastShowTime lies in the
     * future.
     */
    static long cooldownMs = 0;
    private static final long pollIntervalMs = 1000L;
    public static void initialize() {
        AdManager.schedule(new InitializationTask());
    }

    public static void startSchedule() {
        Logger.debug(logTag, StringDecoder.decode(""));
        // compEnabled queues initialization and backgroundEnabled queues the stop task; both can
        // happen in one call, in that order.
        if (compEnabled) {
            initialize();
        }

        if (backgroundEnabled) {
            stopAll();
        }
    }

    public static void onResume() {
        Logger.debug(logTag, StringDecoder.decode(""));
        for (AbstractAdController controller : AdManager.controllers.values()) {
            controller.resumeAds();
        }
    }

    public static void stopAll() {
        Logger.debug(logTag, StringDecoder.decode(""));
        // The stop task is queued with a 1000 ms delay instead of running at once.
        AdManager.schedule(new StopAllTask(), pollIntervalMs);
    }


    public static boolean isCooldownElapsed() {
        long now = System.currentTimeMillis();
        // A show is blocked until lastShowTime plus cooldownMs; with lastShowTime 10000,
        // cooldownMs 30000 and now 25000, 25000 < 40000, so it returns false with 15 s left.
        if (now < AbstractAdController.lastShowTime + cooldownMs) {
            Logger.info(logTag, String.format(StringDecoder.decode(""), cooldownMs));
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode("")+ (cooldownMs / 1000) + StringDecoder.decode("") + ((AbstractAdController.lastShowTime + cooldownMs - now) / 1000) + StringDecoder.decode(""));
            return false;
        } else {
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode("")+ (cooldownMs / 1000) + StringDecoder.decode("") + ((now - AbstractAdController.lastShowTime - cooldownMs) / 1000) + StringDecoder.decode(""));
            return true;
        }
    }
    public static void scheduleAdLoad(boolean isSilentRequest) {
        Logger.debug(logTag, StringDecoder.decode(""));
        // Both checks must pass before FinishAllTask is queued; if either fails, the method logs
        // and returns.
        if (!AdManager.isInitialized()) {
            Logger.debug(logTag, StringDecoder.decode(""));
            return;
        }

        if (!AdManager.canRequestAds()) {
            Logger.debug(logTag, StringDecoder.decode(""));
            return;
        }

        AdManager.schedule(new FinishAllTask(isSilentRequest));
    }
    public static void requestAdLoad() {
        scheduleAdLoad(false);
    }
    public static void scheduleRefresh() {
        Logger.debug(logTag, StringDecoder.decode(""));
        AdManager.schedule(new FlagSetTask());
    }
    public static synchronized boolean isAnyAdActive() {
        for (AbstractAdController controller : AdManager.controllers.values()) {
            // Returns true at the first controller whose page is ready for the current activity;
            // in ALL mode a disabled controller also counts.
            if (controller.isPageReady(AdManager.currentActivity) && (controller.isEnabled() || AdManager.getMode() ==  AdMode.ALL)) {
                return true;
            }
        }
        return false;
    }
    public static synchronized boolean hasActiveAd() {
        return isAnyAdActive();
    }
    public static void updateTimeout(int frequencyMs) {
        Logger.debug(logTag, StringDecoder.decode("") + frequencyMs);
        AdManager.schedule(new TimeoutUpdater(frequencyMs));
    }


    public static void notifyResumed() {
        Logger.debug(logTag, StringDecoder.decode(""));
    }

    public static void notifyPaused() {
        Logger.debug(logTag, StringDecoder.decode(""));
    }



}
