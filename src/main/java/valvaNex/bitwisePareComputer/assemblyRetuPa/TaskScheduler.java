package valvaNex.bitwisePareComputer.assemblyRetuPa;

import android.os.Handler;
import android.os.Looper;

import ads.nativead.ui.AbstractAdController;
import ads.nativead.ui.RankedEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The ad hub as the controllers and AdManager see it: tasks run on the main thread, the
 * controllers by key, the ranked entries, and whether the hub is ready. The hub that fills
 * them and sets ready, mode and needsSync is not in the build yet.
 */
public class TaskScheduler {

    private static final Handler handler = new Handler(Looper.getMainLooper());

    static boolean ready;

    static AdMode mode;

    public static boolean needsSync;

    public static final Map<String, AbstractAdController> controllers = new HashMap<>();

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

    public static boolean isOnMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
