/*
 * Queues runnables wrapped in SerialTask and hands them one at a time to BackgroundTask's thread
 * pool. A new task is handed over directly only while none is active; otherwise it waits in the
 * deque until scheduleNext runs again.
 */
package valvaNex.bitwisePareComputer.async;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

class SerialExecutor implements Executor {
	final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
	Runnable active = null;

	public synchronized void execute(final Runnable r) {
		tasks.offer(new SerialTask(this, r));
		if (active == null) {
			scheduleNext();
		}
	}

	protected synchronized void scheduleNext() {
		if ((active = tasks.poll()) != null) {
			BackgroundTask.threadPoolExecutor.execute(active);
		}
	}
}
