/*
 * Posted by DownloadTask.updateProgress to set a percentage on a ViewTarget on the handler's
 * thread, without the visibility and tag checks of updateViewProgress.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.download;

import valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.view.ViewTarget;

class ProgressPost implements Runnable {
    final DownloadTask task;
    final ViewTarget handle;
    final int percent;

    ProgressPost(DownloadTask task, ViewTarget handle, int percent) {
        this.task = task;
        this.handle = handle;
        this.percent = percent;
    }

    @Override
    public void run() {
        handle.setProgress(percent);
    }
}
