/*
 * Reports a download task's progress as bytes loaded against total bytes.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.lwziup.callback;

import valvaNex.polyPseudo.demaMacro.pqef6n.download.DownloadTask;

public interface ProgressCallback {

    void onProgress(DownloadTask request, long bytesLoaded, long totalBytes);
}
