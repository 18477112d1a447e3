/*
 * Runnable posted by RequestTask.notifyProgress that passes the byte counts and code to the
 * request's progress listener, then to the task's current view target.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.request;

import valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.view.ViewTarget;

class ProgressNotifier implements Runnable {

    final RequestTask task;
    final long bytesDone;
    final long bytesTotal;
    final int percent;

    ProgressNotifier(RequestTask task, long bytesDone, long bytesTotal, int percent) {
        this.task = task;
        this.bytesDone = bytesDone;
        this.bytesTotal = bytesTotal;
        this.percent = percent;
    }

    @Override
    public void run() {

        if (task.request.getProgressListener() != null) {
            task.request.getProgressListener().onBytesWithCode(bytesDone, bytesTotal, percent);
        }

        // Read the volatile field once, so a concurrent setCallback cannot swap it between the
        // checks and the update.
        ViewTarget callback = task.callback;

        if (callback != null) {

            // Update only while the view still exists and the manager still maps it to this
            // request's URL, so a view reused for another request is not overwritten.
            if (!task.isTargetViewGone(callback) && !task.isCallbackStale(callback)) {
                callback.setProgress(percent);
            }
        }
    }
}
