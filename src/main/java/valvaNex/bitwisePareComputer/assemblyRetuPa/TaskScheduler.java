package valvaNex.bitwisePareComputer.assemblyRetuPa;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ads.nativead.ui.AbstractAdController;
import ads.nativead.ui.AnyThinkAdController;
import ads.nativead.ui.HuaweiAdManager;
import ads.nativead.ui.RankedEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The ad hub as the controllers and AdManager see it: tasks run on the main thread, the
 * controllers by key, the ranked entries, and whether the hub is ready. AdManager extends it
 * and sets ready; initCore ranks the controllers by the priorities that are applied.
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

    /** Whether a show skips its waits (the configured delay and interval); nothing sets it yet. */
    public static boolean skipDelay;

    static PriorityListener priorityListener;

    static Map<String, Integer> priorities;

    static ImpressionStore impressionStore;

    interface PriorityListener {
        void onPriorityChanged(String adTag, int priority);
    }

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

    /** The registered controllers, best ranked first (their weight against their shows so far). */
    public static ArrayList<RankedEntry> getRankedEntries() {
        return impressionStore == null ? new ArrayList<RankedEntry>() : impressionStore.getSessionItems();
    }

    /** The ranking: each applied priority is counted in the impression store, and shows follow it. */
    static void initCore() {
        if (impressionStore == null) {
            impressionStore = new ImpressionStore();
        }
        priorityListener = impressionStore::addCount;
        mode = AdMode.PRIORITY;
    }

    static void resetState() {
    }

    /** The ad networks' controllers by key, as the hub's callers look them up. */
    static Map<String, AbstractAdController> createControllers(Activity activity) {
        Map<String, AbstractAdController> created = new HashMap<>();
        HuaweiAdManager huawei = new HuaweiAdManager(activity, 0);
        created.put(huawei.getAdKey(), huawei);
        AnyThinkAdController anyThink = new AnyThinkAdController(activity, 1);
        created.put(anyThink.getAdKey(), anyThink);
        return created;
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
