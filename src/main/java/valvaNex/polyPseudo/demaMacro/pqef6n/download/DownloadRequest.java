/*
 * Mutable description of one download: a tag, the source URL, the destination file, and the
 * completion and progress callbacks. DownloadTask copies the callbacks when it is constructed and
 * reads the tag, URL and destination while running.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.download;

import valvaNex.polyPseudo.demaMacro.pqef6n.lwziup.callback.LoadCallback;
import valvaNex.polyPseudo.demaMacro.pqef6n.lwziup.callback.ProgressCallback;

import java.io.File;

public class DownloadRequest {
    private String tag;
    private LoadCallback listener;
    private ProgressCallback progressListener;
    /**
     * 下载文件的Url
     */
    private String url;
    /**
     * 下载文件的存储地址
     */
    private File destFile;

    public DownloadRequest(String tag, String url, File destFile,LoadCallback listener,
                           ProgressCallback progressListener) {
        this.tag = tag;
        this.url = url;
        this.destFile = destFile;
        this.listener = listener;
        this.progressListener = progressListener;
    }

    /**
     * The tag is prefixed to the URL's hash code to form the OkHttp request tag. It is also
     * compared with the manager's tag for a view to decide whether progress belongs to this
     * request.
     */
    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public LoadCallback getListener() {
        return listener;
    }

    /**
     * A task copies the listener at construction, so a change here reaches only tasks created
     * afterwards.
     */
    public void setListener(LoadCallback listener) {
        this.listener = listener;
    }

    public ProgressCallback getProgressListener() {
        return progressListener;
    }

    public void setProgressListener(ProgressCallback progressListener) {
        this.progressListener = progressListener;
    }

    /**
     * 获取下载文件的Url
     *
     * @return 下载文件的Url
     */
    public String getUrl() {
        return url;
    }

    /**
     * 设置下载文件的Url
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * 获取下载文件的存储地址
     *
     * @return 下载文件的存储地址
     */
    public File getDestFile() {
        return destFile;
    }

    /**
     * 设置下载文件的存储地址
     *
     */
    public void setDestFile(File destFile) {
        this.destFile = destFile;
    }
}
