package valvaNex.polyPseudo.demaMacro.pqef6n.download;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import valvaNex.polyPseudo.demaMacro.pqef6n.request.ThreadPools;

import java.io.File;
import java.util.concurrent.Executor;

public class DownloadConfigBuilder {
    Context context;
    Executor executor;
    boolean executorSupplied;
    File downloadDir;
    public static final int DEFAULT_CORE_POOL_SIZE = 3;
    public static final int DEFAULT_MAX_POOL_SIZE = 4;
    private int corePoolSize = DEFAULT_CORE_POOL_SIZE;
    private int maxPoolSize = DEFAULT_MAX_POOL_SIZE;

    /**
     * Create configuration builder with default settings
     * 使用默认设置下载配置构
     *
     * @param context Any {@linkplain Context context} instance (application context will be used automatically)
     */
    public DownloadConfigBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * 设置下载文件夹
     * Download cache directory
     */
    public DownloadConfigBuilder setDownloadDir(File downloadDir) {
        this.downloadDir = downloadDir;
        return this;
    }

    /**
     * 设置下载线程池
     * Sets custom {@linkplain Executor executor} for downloading manager.
     */
    public DownloadConfigBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    /**
     * 设置核心线程池内的线程数量 Sets the core pool size.
     * 若使用手动配置的线程池，此配置无效
     */
    public DownloadConfigBuilder setCorePoolSize(int corePoolSize) {
        if (executor != null) {
            Log.d(DownloadConfig.logTag, StringDecoder.decode(""));
        }
        this.corePoolSize = corePoolSize;
        return this;
    }

    /**
     * 设置线程池最大容量 Sets the maximum allowed pool size.
     * 若使用手动配置的线程池，此配置无效
     */
    public DownloadConfigBuilder setMaxPoolSize(int maxPoolSize) {
        if (executor != null) {
            Log.d(DownloadConfig.logTag, StringDecoder.decode(""));
        }
        if (maxPoolSize < 1) {
            this.maxPoolSize = 1;
        } else if (maxPoolSize > 10) {
            this.maxPoolSize = 10;
        } else {
            this.maxPoolSize = maxPoolSize;
        }
        return this;
    }

    /**
     * Builds configured {@link DownloadConfig} object
     */
    public DownloadConfig build() {
        applyDefaults();
        return new DownloadConfig(this);
    }

    private void applyDefaults() {
        if (executor == null) {
            executor = ThreadPools.newExecutor(corePoolSize, maxPoolSize);
        } else {
            executorSupplied = true;
        }

        if (downloadDir == null)
            downloadDir = DownloadConfig.getDownloadDirectory(context, StringDecoder.decode(""));
    }
}
