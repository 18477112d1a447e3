/*
 * Hands a task's work to an executor and routes progress and the final result back through one
 * shared Handler, where onProgressUpdate, onPostExecute or onCancelled run. executeOnExecutor
 * moves status from PENDING to RUNNING, calls onPreExecute on the caller's thread and submits the
 * FutureTask. postResult and publishProgress post messages that InternalHandler turns into calls
 * to finish and onProgressUpdate. finish picks the callback from the cancelled flag and sets
 * status to FINISHED, so each instance can be started at most once.
 */
package valvaNex.bitwisePareComputer.async;

import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BackgroundTask<Params, Progress, Result> {

    /**
     * With these sizes and a queue of 8, the pool keeps up to 5 threads, queues the next 8 tasks,
     * then adds threads up to 128. For example, with 5 threads busy and 8 tasks queued, the 14th
     * task starts a sixth thread. Once 128 threads are busy and the queue is full, the pool
     * rejects further tasks.
     */
    private static final int CORE_POOL_SIZE = 5;
    private static final int MAXIMUM_POOL_SIZE = 128;
    private static final int KEEP_ALIVE_SECONDS = 1;

    /**
     * Built with the no-argument Handler constructor, so it binds to the Looper of the thread that
     * first loads this class, and every callback it dispatches runs on that thread.
     */
    private static final InternalHandler internalHandler = new InternalHandler();
    
    private static final BlockingQueue<Runnable> poolWorkQueue = new LinkedBlockingQueue<Runnable>(8);

    private static final ThreadFactory threadFactory = new NamedThreadFactory();

    public static final Executor threadPoolExecutor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAXIMUM_POOL_SIZE,
            KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, poolWorkQueue, threadFactory);

    /**
     * Volatile so that a change made by setDefaultExecutor is seen by later execute and
     * executeRunnable calls on any thread.
     */
    private volatile static Executor defaultExecutor = threadPoolExecutor;
    
    public static void setDefaultExecutor(Executor exec) {
    	defaultExecutor = exec;
    }
    
    public static final Executor serialExecutor = new SerialExecutor();

    /**
     * These codes must stay in step with the literal cases 1 and 2 in
     * InternalHandler.handleMessage.
     */
    private static final int messagePostResult = 0x1;
    private static final int messagePostProgress = 0x2;

    private final AtomicBoolean cancelled = new AtomicBoolean();

    final AtomicBoolean taskInvoked = new AtomicBoolean();

    private volatile TaskStatus status = TaskStatus.PENDING;

    private final WorkerCallable<Params, Result> worker;

    private final FutureTask<Result> future;

    public BackgroundTask() {
        worker = new WorkerTaskCall(this);

        future = new TaskFuture(this, worker);
    }

    protected abstract Result doInBackground(Params... params);

    protected void onPreExecute() {
    }

    protected void onPostExecute(Result result) {
    }

    protected void onProgressUpdate(Progress... values) {
    }

    protected void onCancelled(Result result) {
    }

    public final TaskStatus getStatus() {
        return status;
    }

    public final boolean isCancelled() {
        return cancelled.get();
    }

    /**
     * The flag is set even when the future has already completed and cancel returns false, so a
     * result still waiting in the handler queue goes to onCancelled instead of onPostExecute.
     */
    public final boolean cancel(boolean mayInterruptIfRunning) {
        cancelled.set(true);
        return future.cancel(mayInterruptIfRunning);
    }

    /**
     * Blocks the caller until the future completes; a cancelled future makes this throw
     * CancellationException.
     */
    public final Result get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    public final Result get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException,
            TimeoutException {
        return future.get(timeout, unit);
    }

    public final BackgroundTask<Params, Progress, Result> execute(Params... params) {
        return executeOnExecutor(defaultExecutor, params);
    }

    /**
     * A second call on the same instance throws IllegalStateException, whether the first run is
     * still running or has finished. Status becomes RUNNING before onPreExecute, so if that hook
     * throws, the instance can no longer be started.
     */
    public final BackgroundTask<Params, Progress, Result> executeOnExecutor(Executor exec, Params... params) {
        if (status != TaskStatus.PENDING) {
            switch (status) {
                case RUNNING:
                    throw new IllegalStateException(StringDecoder.decode(""));
                case FINISHED:
                    throw new IllegalStateException(StringDecoder.decode(""));
                default:
            }
        }

        status = TaskStatus.RUNNING;
        onPreExecute();

        // The parameters are stored on the worker before the future is submitted, since the
        // executor may start it at once.
        worker.params = params;
        exec.execute(future);

        return this;
    }

    public static void executeRunnable(Runnable runnable) {
        defaultExecutor.execute(runnable);
    }

    /**
     * Returns its argument unchanged; the handler reads the value back as data[0] of the
     * TaskResult.
     */
    @SuppressWarnings("unchecked")
    final Result postResult(Result result) {
        @SuppressWarnings("rawtypes")
        Message message = internalHandler.obtainMessage(messagePostResult, new TaskResult(this, result));
        message.sendToTarget();
        return result;
    }

    /**
     * Cancellation is checked only at call time, so progress posted just before cancel can still
     * reach onProgressUpdate.
     */
    protected final void publishProgress(Progress... values) {
        if (!isCancelled()) {
            internalHandler.obtainMessage(messagePostProgress, new TaskResult(this, values)).sendToTarget();
        }
    }

    /**
     * Runs on the handler's thread; status becomes FINISHED only after the chosen callback
     * returns.
     */
    final void finish(Result result) {
        if (isCancelled()) {
            onCancelled(result);
        } else {
            onPostExecute(result);
        }
        status = TaskStatus.FINISHED;
    }

}
