/*
 * Delivers a finished request's parsed value to its listener, or reports ERROR_CANCELLED with no
 * message if the task was cancelled in the meantime. Whether or not a listener is set, the task's
 * callback is released afterwards.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.request;

import valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.loader.Holder;

class SuccessDeliverer implements Runnable {
    final RequestTask task;
    final Holder data;

    SuccessDeliverer(RequestTask task, Holder data) {
        this.task = task;
        this.data = data;
    }

    @Override
    public void run() {
        if (task.request.getListener() != null) {
            if (task.cancelled) {
                task.request.getListener().onFailure(task.request, ErrorCode.ERROR_CANCELLED, null);
            } else {
                task.request.getListener().onSuccess(task.request, data.value);
            }
        }
        task.releaseCallback(task.callback);
    }
}
