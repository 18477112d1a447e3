/*
 * Carries one download's context from CacheLoader.processRequest to the download result. On
 * success it decrypts the bytes through loader.decryptBytes, completes and saves the ImageRecord,
 * hands it to every registered listener, resets the loader's counters and sends message 5 with the
 * task id. A null decrypt result, any exception and onError all call loader.onLoadFailed with the
 * original request.
 */
package valvaNex.bitwisePareComputer.prLvaDestructor.mediacache;

import android.os.Message;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.download.ResultCallback;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.bitwisePareComputer.common.util.JsonWrapper;
import valvaNex.bitwisePareComputer.prLvaDestructor.util.VideoRecordStore;
import valvaNex.bitwisePareComputer.prLvaDestructor.ImageRecord;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

import java.io.File;

/**
 * 下载结果回调
 */
class DownloadCallback implements ResultCallback {
    /**
     * The loader's package-private fields (keySeed, listeners, counters, handler) are read and
     * written directly from here.
     */
    final CacheLoader loader;
    final String cacheKey;
    final JsonWrapper request;
    final ImageRecord entry;
    final String fileHash;
    final long startTime;
    final String taskId;

    DownloadCallback(CacheLoader cacheLoader, String key, JsonWrapper request, ImageRecord entry, String hash, long time, String id) {
        this.loader = cacheLoader;
        this.cacheKey = key;
        this.request = request;
        this.entry = entry;
        this.fileHash = hash;
        this.startTime = time;
        this.taskId = id;
    }

    @Override
    public void onSuccess(byte[] data) {
        try {
            // Decrypt 解密数据
            File decryptedFile = loader.decryptBytes(data, cacheKey, loader.keySeed, taskId);
            // Null covers empty data, an empty key and a failed checksum, and all of these count
            // as a failed load.
            if (decryptedFile == null) {
                AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
                loader.onLoadFailed(request);
                return;
            }
            // Storing the hash as the badge is what lets a later processRequest find this entry as
            // a cache hit.
            entry.setBadge(fileHash);
            entry.setName(decryptedFile.getName());
            entry.setTimestamp(System.currentTimeMillis());

            AnalyticsManager.recordEvent(StringDecoder.decode(""),
                    StringDecoder.decode("") + (System.currentTimeMillis() - startTime) + StringDecoder.decode(""));
            Logger.info(CacheLoader.logTag, StringDecoder.decode("") + entry.toString());
            // The record is saved before listeners are notified, so the stored entry exists by the
            // time they receive it.
            VideoRecordStore.save(entry);

            if (loader.listeners != null) {
                for (VideoQueue mCallback : loader.listeners) {
                    mCallback.enqueue(entry);
                }
            }

            // 重置
            loader.lastLoadCount = loader.loadCount;
            // These resets mirror the cache-hit branch in processRequest.
            loader.loadCount = 0;
            loader.errorCount = 0;

            Message message = Message.obtain();
            message.what = 5;
            message.obj = taskId;
            loader.handler.sendMessage(message);
        } catch (Exception e) {
            Logger.error(CacheLoader.logTag, StringDecoder.decode("") + e.getMessage(), e);
            AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
            loader.onLoadFailed(request);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        Logger.info(CacheLoader.logTag, StringDecoder.decode("") + throwable.getMessage());
        throwable.printStackTrace();
        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
        loader.onLoadFailed(request);
    }

    @Override
    public void onProgress(int progress) {
    }
}
