package valvaNex.bitwisePareComputer.prLvaDestructor.reconnect;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;

import valvaNex.bitwisePareComputer.common.util.JsonWrapper;
import valvaNex.bitwisePareComputer.download.FileDownloader;
import valvaNex.bitwisePareComputer.download.ResultCallback;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.ConfigReader;

/**
 * The base of the media loaders, written from its subclass (mediacache/CacheLoader) and the classes
 * beside it. The handler runs on the main thread: message 3 asks the loader's server (the config
 * value named by loaderName) for the next entry, whose answer goes to onResponse; message 4 hands an
 * entry (a JsonWrapper) to processRequest; message 5 ends the load of an entry (its id), and the
 * loader is idle again. A failed server request counts in failCount, a failed media load in
 * errorCount; both go to retryLoad.
 */
public abstract class BaseImageLoader implements Handler.Callback, ResultCallback {

    static final String TAG = "BaseImageLoader";

    /** The loader's account and key seed at its server: the host sets them before it loads. */
    public String appId = "";
    public String keySeed;
    /** The server token, read from the preferences while startLoad waits for it. */
    public String token;
    public int tokenWaitCount;
    public boolean idle = true;
    public final Handler handler = new Handler(Looper.getMainLooper(), this);
    public int failCount;
    public int lastFailCount;
    public int loadCount;
    public int lastLoadCount;
    public int errorCount;
    public String cacheDirPath;
    public String loaderName;
    /** Ids of the entries played from their start, and of those clicked. */
    public final Set<String> prepared = new LinkedHashSet<>();
    public final Set<String> watched = new LinkedHashSet<>();

    public abstract void startLoad();

    public abstract void retryLoad();

    protected abstract void onResponse(String str);

    protected abstract void processRequest(JsonWrapper request);

    /** How long the attempt after attempts failed ones waits: 5 s more for each, at most a minute. */
    public long retryDelay(int attempts) {
        return 5000L * (Math.min(attempts, 11) + 1);
    }

    public void onLoadFailed(JsonWrapper request) {
        errorCount++;
        Logger.info(TAG, loaderName + " load failed, " + errorCount + " in a row");
        idle = true;
        retryLoad();
    }

    public boolean isSameHash(String hash, String cachedHash) {
        return hash != null && hash.equalsIgnoreCase(cachedHash);
    }

    public void markWatched(String id) {
        watched.add(id);
    }

    public void markPrepared(String id) {
        prepared.add(id);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 3) {
            try {
                FileDownloader.getInstance().fetchBytes(ConfigReader.getStringResource(loaderName), cacheDirPath, this);
            } catch (IllegalArgumentException noServer) {
                onError(noServer);
            }
        } else if (msg.what == 4) {
            processRequest((JsonWrapper) msg.obj);
        } else if (msg.what == 5) {
            Logger.info(TAG, loaderName + " loaded " + msg.obj);
            idle = true;
        }
        return true;
    }

    /** The server's answer. */
    @Override
    public void onSuccess(byte[] data) {
        onResponse(new String(data, StandardCharsets.UTF_8));
    }

    @Override
    public void onError(Throwable throwable) {
        failCount++;
        Logger.info(TAG, loaderName + " server request failed: " + throwable);
        idle = true;
        retryLoad();
    }

    @Override
    public void onProgress(int currentLength) {
    }
}
