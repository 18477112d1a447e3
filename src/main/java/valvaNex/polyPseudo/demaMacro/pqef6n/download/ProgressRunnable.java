/*
 * Posted by ProgressListenerImpl to run on the handler's thread: it first passes the percentage to
 * the task's view through updateViewProgress, then gives the raw byte counts to the registered
 * progress callback.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.download;

import valvaNex.polyPseudo.demaMacro.pqef6n.lwziup.callback.ProgressCallback;

class ProgressRunnable implements Runnable {
    final ProgressListenerImpl owner;
    final DownloadTask task;
    final int percent;
    final ProgressCallback listener;
    final long bytesDone;
    final long totalBytes;

    ProgressRunnable(ProgressListenerImpl owner, DownloadTask task, int percent, ProgressCallback listener, long bytesDone, long totalBytes) {
        this.owner = owner;
        this.task = task;
        this.percent = percent;
        this.listener = listener;
        this.bytesDone = bytesDone;
        this.totalBytes = totalBytes;
    }

    @Override
    public void run() {
        task.updateViewProgress(percent);
        listener.onProgress(task, bytesDone, totalBytes);
    }
}
