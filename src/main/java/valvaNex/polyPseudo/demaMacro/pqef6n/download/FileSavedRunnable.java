/*
 * Bundles a saved-file result so DispatchListener can post it to the manager's handler, where
 * run() calls onFileSaved on that handler's thread.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.download;

import valvaNex.polyPseudo.demaMacro.pqef6n.lwziup.callback.LoadCallback;

import java.io.File;

class FileSavedRunnable implements Runnable {
    final DispatchListener owner;
    final LoadCallback listener;
    final DownloadTask task;
    final File file;

    FileSavedRunnable(DispatchListener owner, LoadCallback listener, DownloadTask task, File file) {
        this.owner = owner;
        this.listener = listener;
        this.task = task;
        this.file = file;
    }

    @Override
    public void run() {
        listener.onFileSaved(task,file);
    }
}
