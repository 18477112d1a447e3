/*
 * Receives a download task's outcome: either a failure with an error code and message, or the
 * saved file.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.lwziup.callback;

import valvaNex.polyPseudo.demaMacro.pqef6n.download.DownloadTask;

import java.io.File;

public interface LoadCallback {

    void onFailure(DownloadTask task, int errorCode, String message);

    void onFileSaved(DownloadTask task, File savedFile);
}
