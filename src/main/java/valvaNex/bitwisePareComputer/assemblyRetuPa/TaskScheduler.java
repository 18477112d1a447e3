package valvaNex.bitwisePareComputer.assemblyRetuPa;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ads.nativead.ui.AbstractAdController;
import ads.nativead.ui.RankedEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The ad hub as the controllers and AdManager see it: tasks run on the main thread, the
 * controllers by key, the ranked entries, and whether the hub is ready. AdManager extends it
 * and sets ready; mode and needsSync are set nowhere yet.
 */
public class TaskScheduler {

    private static final Handler handler = new Handler(Looper.getMainLooper());

    static boolean ready;

    static AdMode mode;

    public static boolean needsSync;

    public static final Map<String, AbstractAdController> controllers = new HashMap<>();

    /** The hub's own state, set by AdManager; how the original hub filled it is not known. */
    public static Activity currentActivity;

    static boolean adsEnabled = true;

    static boolean configured;

    static boolean paused;

    static PriorityListener priorityListener;

    static Map<String, Integer> priorities;

    static ImpressionStore impressionStore;

    interface PriorityListener {
        void onPriorityChanged(String adTag, int priority);
    }

    static final ArrayList<RankedEntry> rankedEntries = new ArrayList<>();

    public static void schedule(Runnable task) {
        handler.post(task);
    }

    public static void schedule(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public static boolean isReady() {
        return ready;
    }

    public static AdMode getMode() {
        return mode;
    }

    public static ArrayList<RankedEntry> getRankedEntries() {
        return rankedEntries;
    }

    static void initCore() {
    }

    static void resetState() {
    }

    /** The ad networks' controllers by key; no network registers one yet. */
    static Map<String, AbstractAdController> createControllers(Activity activity) {
        return new HashMap<>();
    }

    static boolean isInitialized() {
        return ready;
    }

    public static boolean canRequestAds() {
        return adsEnabled;
    }

    public static boolean isOnMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
