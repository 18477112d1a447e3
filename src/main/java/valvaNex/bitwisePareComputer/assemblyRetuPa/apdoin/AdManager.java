/*
 * Coordinates ad controllers held in TaskScheduler's shared controllers map, using TaskScheduler's
 * current activity and mode. initialize prepares pages for enabled controllers, or for all of them
 * in ALL mode. loadAd queues a ScheduleTask once TaskScheduler reports it is ready and may request
 * ads. That task calls checkInterval to enforce a minimum gap after
 * AbstractAdController.lastShowTime. hasReadyAd and pauseAll also walk the same map.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa.apdoin;

import valvaNex.polyPseudo.demaMacro.ActivityTracker;

import android.app.Activity;

import com.seltenix.advertisement.ConfigReader;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.assemblyRetuPa.AdMode;
import valvaNex.bitwisePareComputer.assemblyRetuPa.AdScheduler;
import valvaNex.bitwisePareComputer.assemblyRetuPa.TaskScheduler;
import valvaNex.bitwisePareComputer.resources.logging.Logger;


import java.util.Iterator;

import ads.nativead.ui.AbstractAdController;

public class AdManager {
    private static final long oneSecondMillis = 1000;
    public static boolean enabled;
    public static boolean initialized;
    static String logTag = "valvaNex.bitwisePareComputer.assemblyRetuPa.apdoin.q6synem1wr";
    /**
     * Starts as true. While it stays true, ScheduleTask skips markShowTime, so the interval gap
     * after a show never starts.
     */
    static Boolean testMode = true;
    /**
     * Holds the last interval computed by checkInterval, in milliseconds; it is read again on
     * every call.
     */
    static long intervalMillis = 0;
    
    // Returns whether the configured interval since the last shown ad has passed
    public static boolean checkInterval() {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            // The config value is read as whole seconds and turned into milliseconds. For example,
            // "30" gives 30000.
            intervalMillis = Long.parseLong(ConfigReader.getStringOrResource(StringDecoder.decode("")))*oneSecondMillis;
        } catch (Exception e) {
            // A missing or non-numeric value, or any other exception here, falls back to a
            // one-second interval.
            intervalMillis = oneSecondMillis;
            Logger.error(StringDecoder.decode(""), e.getMessage());
        }
        // Example: lastShowTime 10000, interval 30000, now 25000. Since 25000 < 40000 the call
        // returns false, and the log reports 15 seconds remaining.
        if (currentTimeMillis < AbstractAdController.lastShowTime + intervalMillis) {
            Logger.error(logTag, String.format(StringDecoder.decode(""), intervalMillis));
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + (intervalMillis/oneSecondMillis) + StringDecoder.decode("") + ((AbstractAdController.lastShowTime + intervalMillis - currentTimeMillis)/oneSecondMillis) + StringDecoder.decode(""));
            return false;
        }
        // On success the log reports how many whole seconds have passed beyond the interval.
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + (intervalMillis/oneSecondMillis) + StringDecoder.decode("") + ((currentTimeMillis - AbstractAdController.lastShowTime - intervalMillis)/oneSecondMillis) + StringDecoder.decode(""));
        return true;
    }
    
    /**
     * Checks in a fixed order: scheduler readiness first, then permission to request ads. The
     * ScheduleTask is queued only when both pass, and each failure is only logged.
     */
    public void loadAd(boolean forceload) {
        Logger.debug(logTag, StringDecoder.decode(""));
        if (!TaskScheduler.isReady()) {
            Logger.debug(logTag, StringDecoder.decode(""));
        } else if (!TaskScheduler.canRequestAds()) {
            Logger.debug(logTag, StringDecoder.decode(""));
        } else {
            TaskScheduler.schedule(new ScheduleTask(this));
        }
    }
    
    public void refresh() {
        // Reads a config value with a default. An ad load is triggered only when that value equals
        // the decoded constant compared on the next line.
        String getversion = ConfigReader.getOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.info(logTag, StringDecoder.decode("") + getversion);
        if (StringDecoder.decode("").equals(getversion)) {
            loadAd(false);
        }
    }
    
    /**
     * Synchronized on this instance. It walks the controllers in map order and returns at the
     * first page that is ready and either enabled or in ALL mode. Only controllers visited before
     * that point get their retry reset.
     */
    public synchronized boolean hasReadyAd() {
        Iterator<AbstractAdController> it = TaskScheduler.controllers.values().iterator();
        while (it.hasNext()) {
            AbstractAdController next = it.next();
            // A controller whose refresh retries reached its maximum gets its count reset to zero
            // and its page re-initialized before its readiness is checked.
            if (next.getRefreshRetries() >= next.getMaxRetries()) {
                Logger.error(StringDecoder.decode(""), next.getAdKey() + StringDecoder.decode(""));
                next.setRefreshRetries(0);
                next.initPage(TaskScheduler.currentActivity);
            }
            if (next.isPageReady(TaskScheduler.currentActivity) && (next.isEnabled() || TaskScheduler.getMode() == AdMode.ALL)) {
                return true;
            }
        }
        return false;
    }
    
    public void updateTimeout(int timeoutSeconds) {
        Logger.debug(logTag, StringDecoder.decode("") + timeoutSeconds);
        AdScheduler.updateTimeout(timeoutSeconds);
    }
    
    public void onResume() {
        Logger.debug(logTag, StringDecoder.decode(""));
    }
    
    public void onDestroy() {
        Logger.debug(logTag, StringDecoder.decode(""));
    }
    
    public void initialize(Activity activity) {
        try {
            // Falls back to the tracker's current activity only when none has been set; an
            // existing activity is kept.
            if (TaskScheduler.currentActivity == null) {
                TaskScheduler.currentActivity = ActivityTracker.getCurrentActivity();
            }
            // Test mode is on only when the config value equals the decoded constant.
            testMode = StringDecoder.decode("").equals(ConfigReader.getStringOrResource(StringDecoder.decode("")));
            try {
                Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + testMode);
            } catch (Exception e) {
                Logger.error(StringDecoder.decode(""), e.getMessage());
                e.printStackTrace();
            }
            Iterator<AbstractAdController> it = TaskScheduler.controllers.values().iterator();
            while (it.hasNext()) {
                AbstractAdController next = it.next();
                // Enabled controllers are always initialized. Disabled ones are initialized only
                // in ALL mode.
                if (next.isEnabled()) {
                    next.initPage(TaskScheduler.currentActivity);
                } else if (TaskScheduler.getMode() == AdMode.ALL) {
                    next.initPage(TaskScheduler.currentActivity);
                }
            }
            // Set only when the whole loop finishes. An exception partway through leaves later
            // controllers uninitialized and this flag unchanged.
            initialized = true;
        } catch (Exception e2) {
            e2.printStackTrace();
            Logger.error(StringDecoder.decode(""), e2.getMessage());
        }
    }
    
    public void onStop() {
        Logger.debug(logTag, StringDecoder.decode(""));
    }
    
    /**
     * Calls pauseAds on each controller in the shared map; nothing else changes.
     */
    public void pauseAll() {
        Logger.debug(logTag, StringDecoder.decode(""));
        for (AbstractAdController controller : TaskScheduler.controllers.values()) {
            controller.pauseAds();
        }
    }
    
    public void startWithActivity(Activity activity) {
        Logger.debug(logTag, StringDecoder.decode(""));
        // Passes oneSecondMillis along with the task, so StartAllTask runs through the scheduler
        // rather than inside this call.
        TaskScheduler.schedule(new StartAllTask(this, activity), oneSecondMillis);
    }
}
