/*
 * Carries one download failure (task, status code and message) to a LoadCallback as a Runnable, so
 * the failure can be posted to a handler and reported on that handler's thread; run passes the
 * stored values to onFailure.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.download;

import valvaNex.polyPseudo.demaMacro.pqef6n.lwziup.callback.LoadCallback;

class FailureRunnable implements Runnable {
    final DispatchListener owner;
    final LoadCallback listener;
    final DownloadTask task;
    final int statusCode;
    final String message;

    FailureRunnable(DispatchListener owner, LoadCallback listener, DownloadTask task, int statusCode, String message) {
        this.owner = owner;
        this.listener = listener;
        this.task = task;
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public void run() {
        listener.onFailure(task, statusCode, message);
    }
}
