/*
 * Logs page events, custom events and timed tasks or pages under TAG through one lazily created
 * shared instance. The instance keeps start times by key, so a duration comes out only when a
 * start call and an end call use the same name.
 */
package valvaNex.polyPseudo.demaMacro.app;

import android.content.Context;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

/**
 * Reports the app's page and task events with how long each page or task ran. Reports go to the
 * log under the tag {@link #TAG}.
 */
public class DeviceReporter {

    public static final String TAG = "DeviceReporter";

    private static DeviceReporter instance;

    /**
     * Keys carry a "task " or "page " prefix, so a task and a page with the same name are timed
     * apart. Times come from elapsedRealtime, which changes to the wall clock don't move.
     */
    private final Map<String, Long> startTimes = new HashMap<>();

    /**
     * Synchronized so that two threads can't each create an instance.
     */
    public static synchronized DeviceReporter getInstance() {
        if (instance == null) {
            instance = new DeviceReporter();
        }
        return instance;
    }

    public void init(Context context) {
        Logger.info(TAG, "init " + context.getPackageName());
    }

    public void reportPageEvent(Context context, String page, String event) {
        Logger.info(TAG, "page " + page + ": " + event);
    }

    public void reportCustomEvent(Context context, String name, String event) {
        Logger.info(TAG, "event " + name + ": " + event);
    }

    public void beginTask(String name) {
        start("task " + name);
    }

    public void endTask(String name) {
        end("task " + name);
    }

    public void onPageStart(String page) {
        start("page " + page);
    }

    public void onPageEnd(String page) {
        end("page " + page);
    }

    public static void trackPageEventStatic(String page, String event) {
        // A null context works here because reportPageEvent and reportCustomEvent only log.
        getInstance().reportPageEvent(null, page, event);
    }

    public static void trackEventStatic(String name, String event) {
        getInstance().reportCustomEvent(null, name, event);
    }

    private synchronized void start(String what) {
        // A second start under the same key overwrites the first, so the duration counts from the
        // latest start.
        startTimes.put(what, SystemClock.elapsedRealtime());
        Logger.info(TAG, what + " start");
    }

    private synchronized void end(String what) {
        // Removing the key makes each start give one duration; an end with no start, or a second
        // end, reports 0 ms. Example: start at 1000, end at 1250 logs "task load end after 250
        // ms".
        Long start = startTimes.remove(what);
        long ms = start == null ? 0 : SystemClock.elapsedRealtime() - start;
        Logger.info(TAG, what + " end after " + ms + " ms");
    }
}
