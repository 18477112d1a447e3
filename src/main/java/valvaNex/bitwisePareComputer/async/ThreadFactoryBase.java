/*
 * Creates an unstarted Thread for each Runnable, leaving every thread setting at its default.
 */
package valvaNex.bitwisePareComputer.async;

import java.util.concurrent.ThreadFactory;

class ThreadFactoryBase implements ThreadFactory {

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r);
    }
}
