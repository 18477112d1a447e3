package valvaNex.polyPseudo.demaMacro.pqef6n.request;

import android.os.Process;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** The thread pools that the request and download managers run their tasks on. */
public final class ThreadPools {

    private ThreadPools() {
    }

    /** A pool of corePoolSize threads, growing to maxPoolSize, of background priority. */
    public static Executor newExecutor(int corePoolSize, int maxPoolSize) {
        return new ThreadPoolExecutor(corePoolSize, Math.max(corePoolSize, maxPoolSize), 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(), new NamedThreadFactory(Process.THREAD_PRIORITY_BACKGROUND));
    }
}
