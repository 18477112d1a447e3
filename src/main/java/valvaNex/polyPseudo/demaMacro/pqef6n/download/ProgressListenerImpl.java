/*
 * On each report, looks up the task's registered progress callback, turns the byte counts into a
 * whole percentage and posts a ProgressRunnable to the manager's handler.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.download;

import valvaNex.polyPseudo.demaMacro.pqef6n.lwziup.callback.ProgressCallback;

class ProgressListenerImpl implements ProgressCallback {
    final DownloadManager manager;


    ProgressListenerImpl(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onProgress(final DownloadTask task, final long bytesLoaded, final long total) {
        final ProgressCallback listener =
                manager.progressCallbacks.get(task);
        if (listener != null) {
            // A zero total divides by 1; otherwise, 300 of 1000 bytes gives 30.
            long divisor = 1;
            if (total != 0) {
                divisor = total;
            }
            int downloadProgress = (int) ((((float) bytesLoaded) / divisor) * 100);
            manager.handler.post(new ProgressRunnable(this,task,downloadProgress,listener,bytesLoaded,total));

        }
    }
}
