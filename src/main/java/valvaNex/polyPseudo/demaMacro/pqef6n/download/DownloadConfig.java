/*
 * Holds settings copied from a DownloadConfigBuilder: the application context, the executor,
 * whether the caller supplied that executor, and the download directory. Its static helper picks a
 * directory, preferring a named subfolder of the app's external Downloads files directory and
 * falling back to the internal cache directory.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.download;

import android.content.Context;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

public class DownloadConfig {
    static final String logTag = "";
    private final Context context;
    private final Executor executor;
    private final boolean executorSupplied;
    private final File downloadDir;

    DownloadConfig(DownloadConfigBuilder builder) {
        context = builder.context;
        executor = builder.executor;
        executorSupplied = builder.executorSupplied;
        downloadDir = builder.downloadDir;
    }

    public File getDownloadDir() {
        return downloadDir;
    }

    public Context getContext() {
        return context;
    }

    public boolean isExecutorSupplied() {
        return executorSupplied;
    }

    public Executor getExecutor() {
        return executor;
    }

    /**
     * Get root directory for download cache
     *
     * @param context Context
     * @return Root directory
     */
    public static File getDownloadDirectory(Context context, String cacheDirName) {
        File appCacheDir = null;
        // External storage is tried only when its state equals the decoded expected state and the
        // decoded permission is granted.
        if (StringDecoder.decode("").equals(Environment.getExternalStorageState()) && hasRequiredPermission(context)) {
            appCacheDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), cacheDirName);
        }
        // Falls back to the cache directory when external storage was skipped, or when the
        // subfolder is missing and mkdirs fails.
        if (appCacheDir == null || (!appCacheDir.exists() && !appCacheDir.mkdirs())) {
            appCacheDir = context.getCacheDir();
        }
        return appCacheDir;
    }

    private static boolean hasRequiredPermission(Context context) {
        // 0 is PackageManager.PERMISSION_GRANTED.
        return context.checkCallingOrSelfPermission(StringDecoder.decode("")) == 0;
    }


}
