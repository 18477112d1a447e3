/*
 * Runs one download: it builds an OkHttp request from the DownloadRequest, executes it through
 * HttpExecutor and copies the response body into the destination file in 1024-byte chunks. Each
 * chunk updates the stored byte counts and, when a progress callback exists, reports the running
 * total to it. The completion callback then gets onFileSaved, or onFailure with an ErrorCodes
 * value, and any attached ViewTarget is handed back to the manager. updateProgress attaches a view
 * and posts the current percentage to it, while updateViewProgress writes progress only if the
 * view is not gone and still carries this request's tag.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.download;

import android.os.Handler;

import valvaNex.polyPseudo.demaMacro.pqef6n.HttpExecutor;
import valvaNex.polyPseudo.demaMacro.pqef6n.lwziup.callback.LoadCallback;
import valvaNex.polyPseudo.demaMacro.pqef6n.lwziup.callback.ProgressCallback;
import valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.view.ViewTarget;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class DownloadTask implements Runnable {
    private DownloadRequest request;
    private LoadCallback listener;
    private ProgressCallback progressListener;
    private long totalBytes;
    private long downloadedBytes;
    private DownloadManager manager;
    private boolean callbackOnUi = false;
    /**
     * Volatile so that a view attached through updateProgress from another thread is seen when
     * run() releases the target.
     */
    private volatile ViewTarget viewTarget;

    public DownloadTask(DownloadRequest request, DownloadManager downloadManager, ViewTarget viewTarget) {
        this.request = request;
        this.listener = request.getListener();
        this.progressListener = request.getProgressListener();
        this.manager = downloadManager;
        this.viewTarget = viewTarget;
    }

    public void setCallbackOnUi(boolean callbackOnUi) {
        this.callbackOnUi = callbackOnUi;
    }

    public boolean getCallbackOnUi() {
        return callbackOnUi;
    }

    public void updateProgress(ViewTarget view, Handler handler) {
        viewTarget = view;
        if (view != null) {
            // While the total is still 0, the divisor becomes Integer.MAX_VALUE to avoid dividing
            // by zero; with a known total, 512 of 2048 bytes gives (512/2048)*100 = 25.
            long divisor = totalBytes == 0 ? Integer.MAX_VALUE : totalBytes;
            int downloadProgress = (int) (((float) downloadedBytes / divisor) * 100);
            handler.post(new ProgressPost(this, view, downloadProgress));
        }
    }

    @Override
    public void run() {
        Request moHttpRequest;
        try {
            // build request
            moHttpRequest = new Request.Builder()
                    .url(request.getUrl())
                    .tag(buildKey(request))
                    .build();
        } catch (Exception ex) {
            ex.printStackTrace();
            if (listener != null) {
                listener.onFailure(this, ErrorCodes.ERROR_REQUEST, ex.getMessage());
            }
            // Returning here skips the view-target release at the end of run().
            return;
        }
        // execute request; the response (and its body's stream) is closed on every path
        try (Response moHttpResponse = HttpExecutor.execute(moHttpRequest)) {
            if (moHttpResponse.isSuccessful()) {
                ResponseBody httpContent = moHttpResponse.body();
                // OkHttp reports -1 when the length is unknown; the value is passed on unchanged
                // as the progress total.
                long contentLength = httpContent.contentLength();
                InputStream inputStream = httpContent.byteStream();
                // Opening truncates an existing file; a missing parent directory throws
                // FileNotFoundException, which is reported below as ERROR_IO.
                try (FileOutputStream fileOutputStream = new FileOutputStream(request.getDestFile())) {
                    byte[] bytes = new byte[1024];
                    int count;
                    long total = 0;
                    while ((count = inputStream.read(bytes)) != -1) {
                        fileOutputStream.write(bytes, 0, count);
                        total += count;
                        downloadedBytes = total;
                        totalBytes = contentLength;
                        // notify progress change
                        if (progressListener != null) {
                            progressListener.onProgress(this, total, contentLength);
                        }
                    }
                    // close resources
                    inputStream.close();
                    fileOutputStream.close();
                }
                // Reported only after the copy loop has finished and the streams are closed, so
                // the file is complete.
                if (listener != null) {
                    listener.onFileSaved(this, request.getDestFile());
                }
            } else {
                if (listener != null) {
                    // A response outside the 2xx range reports ERROR_RESPONSE along with the
                    // response's string form.
                    listener.onFailure(this, ErrorCodes.ERROR_RESPONSE, moHttpResponse.toString());
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
            if (listener != null) {
                listener.onFailure(this, ErrorCodes.ERROR_IO, ex.getMessage());
            }
        }
        // The volatile field is read once so that the null check and the release use the same
        // target.
        ViewTarget target = viewTarget;
        if (target != null) {
            manager.releaseViewTarget(target);
        }
    }

    private String buildKey(DownloadRequest request) {
        // For example, tag img and a URL whose hash code is 42 give img42.
        return request.getTag() + request.getUrl().hashCode();
    }

    /**
     * 获取DownloadRequest对象
     *
     * @return DownloadRequest对象
     */
    public DownloadRequest getRequest() {
        return request;
    }

    private boolean isTaskCancelled(ViewTarget viewTarget) {
        return (viewTarget).isViewGone();
    }

    private boolean isForeignTask(ViewTarget viewTarget) {
        // A view that the manager now maps to a different tag is treated as belonging to another
        // request and is skipped.
        String tag = manager.getTagForView(viewTarget);
        return !request.getTag().equals(tag);
    }

    public void updateViewProgress(int progress) {
        ViewTarget target = viewTarget;
        if (target != null && !isTaskCancelled(target) &&
                !isForeignTask(target)) {
            target.setProgress(progress);
        }
    }

}
