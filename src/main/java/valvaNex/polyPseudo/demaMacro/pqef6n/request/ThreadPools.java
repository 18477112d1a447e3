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

    /** A pool of background-priority threads, as many at once as the larger size; idle ones end after 60 s. */
    public static Executor newExecutor(int corePoolSize, int maxPoolSize) {
        int poolSize = Math.max(corePoolSize, maxPoolSize);
        ThreadPoolExecutor executor = new ThreadPoolExecutor(poolSize, poolSize, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(), new NamedThreadFactory(Process.THREAD_PRIORITY_BACKGROUND));
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
