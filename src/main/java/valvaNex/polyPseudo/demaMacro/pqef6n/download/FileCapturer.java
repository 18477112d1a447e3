/*
 * LoadCallback that records the destination file of a saved task for getFile, which stays null
 * until a save; failures are ignored.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.download;

import valvaNex.polyPseudo.demaMacro.pqef6n.lwziup.callback.LoadCallback;

import java.io.File;

class FileCapturer implements LoadCallback {
    final DownloadManager manager;
    private File file;

    FileCapturer(DownloadManager manager) {
        this.manager = manager;
        file = null;
    }

    @Override
    public void onFileSaved( DownloadTask task, File file) {
        // Takes the path from the task's request, not from the file argument.
        this.file =  task.getRequest().getDestFile();
    }

    @Override
    public void onFailure( DownloadTask task, int statusCode, String responseString) {
    }

    public File getFile() {
        return file;
    }
}
