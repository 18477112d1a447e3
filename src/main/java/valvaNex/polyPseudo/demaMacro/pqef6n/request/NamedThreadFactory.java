/*
 * Thread factory that gives each factory a pool number from a static counter and each thread a
 * per-factory number appended to a decoded prefix. Threads join the constructing thread's group,
 * take the given priority and are forced to be non-daemon.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.request;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

class NamedThreadFactory implements ThreadFactory {

    private static final AtomicInteger POOL_NUMBER = new AtomicInteger(1);

    private AtomicInteger threadNumber = new AtomicInteger(1);
    private String namePrefix;
    private int priority;
    private ThreadGroup group;

    public NamedThreadFactory(int priority) {
        this.priority = priority;
        group = Thread.currentThread().getThreadGroup();
        // POOL_NUMBER is shared by all factories, so the first factory built gets 1 and the second
        // gets 2.
        namePrefix = StringDecoder.decode("")
                + POOL_NUMBER.getAndIncrement() + StringDecoder.decode("");
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(group, r,
                namePrefix + threadNumber.getAndIncrement());
        t.setPriority(priority);
        if (t.isDaemon())
            t.setDaemon(false);
        return t;
    }
}
