/*
 * Runs one request on the executor and routes its outcome back to callers. run() optionally maps
 * the key to a resolved name, fetches content through the config's fetcher, parses it with the
 * options' parser or the config default, and reports either success or an error code. Each outcome
 * first untracks the task from its TaskManager, then dispatches a deliverer through the handler,
 * or inline in sync mode. Progress updates are always posted to the handler. Cancellation is
 * checked after each stage.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.request;

import android.os.Handler;
import android.os.Looper;

import valvaNex.polyPseudo.demaMacro.net.request.fetch.Fetcher;
import valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.loader.Factory;
import valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.loader.Holder;
import valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.view.ViewTarget;
import valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.image.Processor;
import valvaNex.polyPseudo.demaMacro.callback.ByteProgressListener;

import java.io.IOException;

/**
 * Runnable task that fetches and parses a single {@link RequestSpec} and posts
 * the result, errors and progress back through its handler.
 */
public class RequestTask implements  Runnable {

    /**
     * When true, success and error deliverers run on the calling thread instead of being posted;
     * progress is unaffected.
     */
    private boolean syncMode = false;

    /**
     * Volatile because it may be set from a thread other than the one running run().
     */
    volatile boolean cancelled;

    RequestSpec request;

    /**
     * Value replayed to a target attached through setCallback; starts at 0.
     */
    int progress = 0;

    private RequestConfig config;

    private Handler handler;

    private TaskManager manager;


    private ByteProgressListener listener = new TaskListenerAdapter(this);

    /**
     * Volatile because setCallback may replace it while deliverers read it on another thread.
     */
    volatile ViewTarget callback;

    public RequestTask(
            TaskManager manager,
            RequestSpec request,
            ViewTarget callback,
            Handler handler) {
        this.manager = manager;
        this.config = manager.getConfig();
        this.request = request;
        this.callback = callback;
        this.handler = handler;
    }

    public void setSyncMode(boolean syncMode) {
        this.syncMode = syncMode;
    }

    public RequestSpec getRequest() {
        return request;
    }

    public void setCallback(ViewTarget newTarget) {

        callback = newTarget;

        if (newTarget != null) {
            // On the main thread the target is updated directly; elsewhere a ResultDeliverer
            // replays the progress through the handler.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                newTarget.setProgress(progress);
            } else {
                handler.post(new ResultDeliverer(RequestTask.this, newTarget));
            }
        }
    }

    @Override
    public void run() {


        // isCancelled() sends ERROR_CANCELLED itself, so each early return still untracks the task
        // and notifies the listener.
        if (isCancelled())return;

        RequestOptions options = this.request.getOptions();
        if (options != null) {
            Processor map = options.getMapper();
            if (map != null) {
                // If the mapper returns null or blank, getResolvedName falls back to the key.
                String keyAfterMapping = map.process(request.getKey());
                request.setResolvedName(keyAfterMapping);

            }
        }

        Fetcher fetcher = config.getFetcher();
        String serialContent;
        Holder data;
        try {
            serialContent = fetcher.fetch(request, listener);
            // Checked again after the blocking fetch, because cancel() may have been called in the
            // meantime.
            if (isCancelled()) return;
            try {
                Factory parser = null;
                if (options != null) {
                    parser = options.getParser();

                }
                // The options parser wins and the config parser is the fallback; if both are null,
                // create() throws and the inner catch reports ERROR_DATA.
                if (parser == null) {
                    parser = config.getParser();
                }

                data = parser.create(serialContent);
                if (isCancelled()) return;
                // A holder that is not ready counts as a parse failure, and its label becomes the
                // error message.
                if (data.isReady()) {
                    notifySuccess(data);
                } else {
                    notifyError(ErrorCode.ERROR_PARSE, data.getLabel());
                }
            } catch (Exception e) {
                // Any exception from parsing or from inline delivery in sync mode maps to
                // ERROR_DATA.
                e.printStackTrace();
                notifyError(ErrorCode.ERROR_DATA, e.getMessage());
            }
        } catch (IOException ioEx) {
            // Only IOExceptions from fetch reach this catch; those thrown in the parse block are
            // caught by the inner handler.
            ioEx.printStackTrace();
            notifyError(ErrorCode.ERROR_IO, ioEx.getMessage());
        } catch (Exception e) {
            notifyError(ErrorCode.ERROR_UNKNOWN, e.getMessage());
        }

    }

    /**
     * Notifies the caller of a failure with the given error code and message.
     * The delivery goes through the task's handler unless sync mode is on.
     *
     * @param code one of the {@link ErrorCode} values
     * @param message human‑readable message; may be {@code null}
     */
    private void notifyError(int code, String message) {
        // Untracking before dispatch means updateCallback can no longer attach a target to this
        // finished task.
        removeFromManager();
        dispatch(new ErrorDeliverer(this, code, message), null);
    }

    /**
     * Notifies the caller of a successful load, delivering the created
     * {@link Holder} through the task's handler unless sync mode is on.
     */
    private void notifySuccess(Holder data) {
        removeFromManager();
        dispatch(new SuccessDeliverer(this, data), null);
    }

    /**
     * Posts progress updates to both the request's progress listener and the
     * {@link ViewTarget}, if present.
     */
    final void notifyProgress(long loaded, long total, int code) {
        if (request.getProgressListener() != null || callback != null) {
            // Passing the handler explicitly means progress is posted even in sync mode.
            dispatch(new ProgressNotifier(this, loaded, total, code), handler);
        }
    }

    /**
     * An explicit handler takes priority; otherwise syncMode chooses between running inline and
     * posting to the task's handler.
     */
    private void dispatch(Runnable cmd, Handler newHandler) {
        if (newHandler != null) {
            newHandler.post(cmd);
        } else {
            if (syncMode) {
                cmd.run();
            } else {
                handler.post(cmd);
            }
        }
    }

    final boolean isTargetViewGone(ViewTarget cb) {
        return cb.isViewGone();
    }

    final boolean isCallbackStale(ViewTarget cb) {
        // Returns true when the manager's tag for this view no longer equals the request URL; a
        // missing tag (null) also counts as stale.
        String tag = manager.getTag(cb);
        return !request.getUrl().equals(tag);
    }

    final void releaseCallback(ViewTarget cb) {
        if (cb != null) {
            // A gone view's tag is always dropped; a live view's tag is dropped only if it still
            // points at this request, so a tag set by a newer request survives.
            if (isTargetViewGone(cb)) {
                manager.removeTag(cb);
            } else {
                if (!isCallbackStale(cb)) {
                    manager.removeTag(cb);
                }
            }
        }
    }

    private void removeFromManager() {
        manager.untrack(this);
    }


    /**
     * A true result means the cancellation error has already been sent, so callers only need to
     * return.
     */
    private boolean isCancelled() {
        if (cancelled) {
            notifyError(ErrorCode.ERROR_CANCELLED, null);
            return true;
        }
        return false;
    }

    public void cancel() {
        this.cancelled = true;
        // Also forwards the request to the fetcher's cancel, in case a fetch is in progress.
        config.getFetcher().cancel(this.request);
    }
}
