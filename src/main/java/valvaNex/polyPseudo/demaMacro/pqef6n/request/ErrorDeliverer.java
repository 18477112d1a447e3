/*
 * Runnable that delivers a failure to the request's listener and then releases the task's view
 * target tag; if the task was cancelled by the time it runs, it reports ERROR_CANCELLED with a
 * null message instead of the stored code.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.request;

class ErrorDeliverer implements Runnable {
    final RequestTask task;
    final int code;
    final String message;

    ErrorDeliverer(RequestTask task, int code, String message) {
        this.task = task;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        if (task.request.getListener() != null) {
            if (task.cancelled) {
                task.request.getListener().onFailure(task.request, ErrorCode.ERROR_CANCELLED, null);
            } else {
                task.request.getListener().onFailure(task.request, code, message);
            }
        }
        // Runs even when there is no listener, so the view's tag is still cleared.
        task.releaseCallback(task.callback);
    }
}
