package valvaNex.bitwisePareComputer.assemblyRetuPa;

import android.os.Handler;
import android.os.Looper;

/**
 * The ad hub as the controllers see it: tasks run on the main thread, and whether the hub is
 * ready. The hub that sets ready, mode and needsSync is not in the build yet.
 */
public class TaskScheduler {

    private static final Handler handler = new Handler(Looper.getMainLooper());

    static boolean ready;

    static AdMode mode;

    public static boolean needsSync;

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
}
