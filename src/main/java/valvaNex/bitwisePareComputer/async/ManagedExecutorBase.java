/*
 * Wraps the ExecutorService given at construction; shutdown passes straight through, so tasks
 * already submitted still run.
 */
package valvaNex.bitwisePareComputer.async;

import java.util.concurrent.ExecutorService;

class ManagedExecutorBase {
    private final ExecutorService executor;

    ManagedExecutorBase(ExecutorService executor) {
        this.executor = executor;
    }

    public void shutdown() {
        executor.shutdown();
    }
}
