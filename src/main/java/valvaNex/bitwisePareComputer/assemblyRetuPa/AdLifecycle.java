/*
 * Tracks whether ad startup has run and whether a start is still owed, and drives startup,
 * background start, dismissal and event logging through tasks queued with AdManager.schedule.
 * While AdManager is unconfigured, startBackground refreshes every controller after 5000 ms;
 * otherwise it queues ModuleStartTask after 2000 ms. That task may set retryPending, which
 * resumeAds uses to call startBackground again.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import java.util.Iterator;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.ActivityTracker;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

import ads.nativead.ui.AbstractAdController;

public class AdLifecycle extends LogTagHolder {

    /**
     * Set when a start had to be deferred; resumeAds checks it to call startBackground again.
     */
    public static boolean retryPending;

    public static boolean initialized;

    /**
     * Millisecond delays for AdManager.schedule: this one comes before ModuleStartTask, and
     * longDelayMs comes before RefreshAdsTask.
     */
    private static final int shortDelayMs = 2000;

    private static final int longDelayMs = 5000;

    static String logTag = "valvaNex.bitwisePareComputer.assemblyRetuPa.coOver";

    static boolean active = true;

    public static void initialize() {
        Logger.i(logTag, StringDecoder.decode(""));
        initialized = true;
        AdManager.schedule(new SdkCheckTask());
    }

    public static void resumeAds() {
        Logger.e(StringDecoder.decode(""), StringDecoder.decode(""));
        if (initialized)
            initialize();
        Logger.e(StringDecoder.decode(""), StringDecoder.decode(""));
        if (retryPending)
            startBackground();
    }

    public static void startBackground() {
        // Before AdManager is configured only the request refresh runs, and retryPending is raised
        // so a later resume tries again.
        if (!AdManager.configured) {
            Logger.e(StringDecoder.decode(""), StringDecoder.decode(""));
            retryPending = true;
            Logger.d(logTag, StringDecoder.decode(""));
            AdManager.schedule(new RefreshAdsTask(), longDelayMs);
        } else {
            AdManager.schedule(new ModuleStartTask(), shortDelayMs);
        }
    }

    public static void dismissIfNeeded() {
        Logger.d(logTag, StringDecoder.decode(""));
        // Dismissal is queued when this class or AdScheduler reports an active ad; otherwise only
        // a log line is written.
        if (hasActiveAd() || AdScheduler.isAnyAdActive()) {
            Logger.d(logTag, StringDecoder.decode(""));
            AdManager.schedule(new OverlayDismissTask());
        } else
            Logger.d(logTag, StringDecoder.decode(""));
    }

    public static void logAdEvent(String impl) {
        Logger.d(logTag, StringDecoder.decode(""));
        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
        ActivityTracker.trackEvent(StringDecoder.decode(""));
        ActivityTracker.trackEvent(StringDecoder.decode(""), impl);
    }

    /**
     * Synchronized on the class. Returns true at the first enabled controller that is page-ready
     * for AdManager.currentActivity, or at any enabled one when the mode is AdMode.ALL; an empty
     * map gives false.
     */
    public synchronized static boolean hasActiveAd() {
        Logger.e(StringDecoder.decode(""), StringDecoder.decode(""));
        Iterator<AbstractAdController> values = AdManager.controllers.values().iterator();
        while (values.hasNext()) {
            AbstractAdController adController = values.next();
            Logger.i(StringDecoder.decode(""), StringDecoder.decode("") + adController.getAdKey() + StringDecoder.decode("") + adController.isPageReady(AdManager.currentActivity));
            if (adController.isEnabled() && (adController.isPageReady(AdManager.currentActivity) || AdManager.getMode() == AdMode.ALL)) {
                Logger.i(logTag, StringDecoder.decode(""));
                return true;
            }
        }
        return false;
    }

    private static void resetState() {
    }

    public static void onPause() {
    }

    public static void onResume() {

    }

    public static void onWindowFocusChanged(boolean visible) {
    }

    public static void onDestroy() {
    }
}
