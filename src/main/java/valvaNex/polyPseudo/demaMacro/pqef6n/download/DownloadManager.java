package valvaNex.polyPseudo.demaMacro.pqef6n.download;

import android.os.Handler;
import android.os.Looper;

import valvaNex.polyPseudo.demaMacro.pqef6n.lwziup.callback.LoadCallback;
import valvaNex.polyPseudo.demaMacro.pqef6n.lwziup.callback.ProgressCallback;
import valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.view.ViewTarget;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Downloads files into the config's download folder on its executor. Each task's result and
 * progress reach its callbacks on the main looper (DispatchListener, ProgressListenerImpl); a
 * view target shows the progress of the last download tagged for it.
 */
public class DownloadManager {

    final Map<DownloadTask, LoadCallback> loadCallbacks = Collections.synchronizedMap(new HashMap<DownloadTask, LoadCallback>());
    final Map<DownloadTask, ProgressCallback> progressCallbacks = Collections.synchronizedMap(new HashMap<DownloadTask, ProgressCallback>());
    final List<DownloadTask> runningTasks = new ArrayList<>();
    final Handler handler = new Handler(Looper.getMainLooper());

    private final Map<Integer, String> viewTags = Collections.synchronizedMap(new HashMap<Integer, String>());
    private final DownloadConfig config;
    private final DispatchListener dispatchListener = new DispatchListener(this);
    private final ProgressListenerImpl progressListener = new ProgressListenerImpl(this);

    public DownloadManager(DownloadConfig config) {
        this.config = config;
    }

    /** Downloads url into the download folder as fileName; viewTarget may be null. */
    public DownloadTask download(String tag, String url, String fileName, LoadCallback listener,
                                 ProgressCallback progress, ViewTarget viewTarget) {
        DownloadTask task = new DownloadTask(new DownloadRequest(tag, url, new File(config.getDownloadDir(), fileName),
                dispatchListener, progressListener), this, viewTarget);
        loadCallbacks.put(task, listener);
        progressCallbacks.put(task, progress);
        if (viewTarget != null) {
            viewTags.put(viewTarget.getViewHash(), tag);
        }
        synchronized (runningTasks) {
            runningTasks.add(task);
        }
        config.getExecutor().execute(task);
        return task;
    }

    /** Downloads url into the download folder as fileName on the calling thread; the file, or null. */
    public File downloadNow(String tag, String url, String fileName) {
        FileCapturer capturer = new FileCapturer(this);
        new DownloadTask(new DownloadRequest(tag, url, new File(config.getDownloadDir(), fileName), capturer, null),
                this, null).run();
        return capturer.getFile();
    }

    void releaseViewTarget(ViewTarget viewTarget) {
        viewTags.remove(viewTarget.getViewHash());
    }

    String getTagForView(ViewTarget viewTarget) {
        return viewTags.get(viewTarget.getViewHash());
    }
}
