/*
 * Wraps an ExecutorService and calls the base class's shutdown when the garbage collector
 * finalizes this wrapper, which may happen late or never.
 */
package valvaNex.bitwisePareComputer.async;

import java.util.concurrent.ExecutorService;

class ShutdownExecutor extends ManagedExecutorBase {
	ShutdownExecutor(ExecutorService exec) {
		super(exec);
	}

	@Override
	protected void finalize() {
		super.shutdown();
	}

}
