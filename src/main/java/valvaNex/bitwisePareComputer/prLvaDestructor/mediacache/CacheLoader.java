/*
 * Runs a video cache loader: each entry point checks that an app id and key seed are present,
 * claims the shared idle flag, and posts handler message 3 (no payload) or message 4 (carrying a
 * JsonWrapper). A response that has the required field resets the failure and load counters and is
 * passed on as message 4. processRequest reuses a stored record when its hash matches and its file
 * still exists. Otherwise it downloads the bytes through FileDownloader, and DownloadCallback
 * decrypts them with decryptBytes, which checks a checksum and writes the file into the cache
 * directory chosen by the constructor. Registered VideoQueue listeners receive every entry that is
 * ready.
 */
package valvaNex.bitwisePareComputer.prLvaDestructor.mediacache;

import android.os.Message;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.download.FileDownloader;
import valvaNex.bitwisePareComputer.common.util.ChecksumUtil;
import valvaNex.bitwisePareComputer.common.util.Cipher;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.bitwisePareComputer.common.util.JsonWrapper;
import valvaNex.bitwisePareComputer.common.util.ByteDecryptor;
import valvaNex.bitwisePareComputer.prLvaDestructor.reconnect.BaseImageLoader;
import valvaNex.bitwisePareComputer.prLvaDestructor.util.VideoRecordStore;
import valvaNex.bitwisePareComputer.prLvaDestructor.ImageRecord;
import valvaNex.polyPseudo.demaMacro.ConfigReader;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 视频缓存 loader
 */
public class CacheLoader extends BaseImageLoader {

    /**
     * Assigned in the static block below; DownloadCallback also logs under this tag.
     */
    static final String logTag;

    static {
        logTag = "valvaNex.bitwisePareComputer.prLvaDestructor.lxsnn0q.b5on7";
    }

    public static CacheLoader getInstance() {
        return CacheLoaderHolder.manager;
    }


    /**
     * Stays null until the first addListener call, so every reader checks for null before
     * iterating.
     */
    List<VideoQueue> listeners;

    /**
     * 添加回调
     *
     */
    public void addListener(VideoQueue listener) {
        // The list is created on first use and duplicates are kept, so a listener added twice gets
        // enqueue twice per entry.
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
    }

    /**
     * 开始加载
     */
    @Override
    public void startLoad() {
        // Returns before idle is touched, so a call made without an app id or key seed does not
        // block a later start.
        if (appId.equals("") || TextUtils.isEmpty(keySeed)) {
            Logger.debug(logTag, StringDecoder.decode("") + token);
            return;
        }
        // idle works as a one-load-at-a-time guard: the first caller that sees it true sets it to
        // false, and later callers return.
        if (!idle) {
            return;
        } else {
            idle = false;
        }
        // When there is no token yet, the wait is counted and a RetryRunnable is scheduled after
        // retryDelay(tokenWaitCount). Each wait raises the count passed to retryDelay, and idle
        // stays false in the meantime.
        if (TextUtils.isEmpty(token)) {
            tokenWaitCount++;
            handler.postDelayed(new RetryRunnable(this), retryDelay(tokenWaitCount));
            return;
        }
        handler.sendEmptyMessage(3);
    }

    /**
     * 重试
     */
    public void retryLoad() {
        // Unlike startLoad, a missing token ends the call here, and so does a failCount of 5 or
        // more. For example, failCount 5 returns at once, while failCount 2 sends message 3 after
        // retryDelay(2).
        if (appId.equals("") || TextUtils.isEmpty(token) || TextUtils.isEmpty(keySeed) || failCount >= 5) {
            Logger.debug(logTag, StringDecoder.decode("") + token);
            return;
        }
        if (!idle) return;
        else idle = false;
        handler.sendEmptyMessageDelayed(3, retryDelay(failCount));
    }

    /**
     * 请求数据
     */
    public void loadRequest(String data) {
        // Uses the same checks as retryLoad but has no failCount limit.
        if (appId.equals("") || TextUtils.isEmpty(token) || TextUtils.isEmpty(keySeed)) {
            Logger.debug(logTag, StringDecoder.decode("") + token);
            return;
        }
        if (!idle) {
            return;
        } else {
            idle = false;
        }
        // Empty data falls back to message 3, the same request path that startLoad uses.
        if (TextUtils.isEmpty(data)) {
            handler.sendEmptyMessage(3);
            return;
        }
        // Non-empty data goes straight to message 4 without passing through onResponse, so
        // failCount and loadCount are not reset.
        Message msg = Message.obtain();
        msg.what = 4;
        msg.obj = new JsonWrapper(data);
        handler.sendMessage(msg);
    }

    /**
     * 在网络请求后进行相应
     */
    @Override
    protected void onResponse(String str) {
        // The string is parsed before the emptiness check. An empty string or a missing required
        // field schedules message 3 after retryDelay(failCount), and failCount is not raised here.
        JsonWrapper entry = new JsonWrapper(str);
        if (str.isEmpty() || TextUtils.isEmpty(entry.getString(StringDecoder.decode("")))) {
            Logger.info(logTag, StringDecoder.decode("") + str);
            handler.sendEmptyMessageDelayed(3, retryDelay(failCount));
            return;
        }
        // On a usable response the previous failCount is kept in lastFailCount before both
        // counters are cleared.
        lastFailCount = failCount;
        failCount = 0;
        loadCount = 0;
        Message msg = Message.obtain();
        msg.what = 4;
        msg.obj = entry;
        handler.sendMessage(msg);
    }

    /**
     * Returns one of two decoded suffixes, chosen by needEnc.
     */
    private String getSuffix(boolean needEnc) {
        return StringDecoder.decode(needEnc ? "" : "");
    }


    /**
     * 处理缓存文件
     */
    @Override
    protected void processRequest(JsonWrapper request) {
        String originUrl = request.getString(StringDecoder.decode(""));
        String entryId = request.getString(StringDecoder.decode(""));
        String title = request.getString(StringDecoder.decode(""));
        String url = request.getString(StringDecoder.decode(""));
        String hash = request.getString(StringDecoder.decode(""));
        String cacheKey = request.getString(StringDecoder.decode(""));
        // Counts processRequest attempts since the last success. It is reset on a cache hit below
        // or in DownloadCallback.onSuccess, and the prior value moves to lastLoadCount.
        loadCount++;

        ImageRecord cachedEntry = VideoRecordStore.findById(entryId);
        // A cache hit needs three things: a stored record for the id, a stored badge that matches
        // the request hash, and the record's file still present. DownloadCallback writes the hash
        // into the badge, so entries this loader saved match on the next request.
        if (cachedEntry != null && isSameHash(hash, cachedEntry.getBadge())
                && VideoRecordStore.fileExists(cachedEntry.getName())) {
            lastLoadCount = loadCount;
            loadCount = 0;
            errorCount = 0;

            if (listeners != null) {
                for (VideoQueue listener : listeners) {
                    listener.enqueue(cachedEntry);
                }
            }

            // A hit ends with the same message 5 carrying entryId that a successful download
            // sends.
            Message doneMsg = Message.obtain();
            doneMsg.what = 5;
            doneMsg.obj = entryId;
            handler.sendMessage(doneMsg);
            return;
        }

        // Download
        boolean useFileDownload = false;
        // useFileDownload is fixed at false, so dlSuffix is always getSuffix(false).
        String dlSuffix = getSuffix(useFileDownload);
        // String.replace swaps every occurrence of the decoded marker in url, not only the first.
        String downloadUrl = url.replace(StringDecoder.decode(""), dlSuffix);

        String shortId = VideoRecordStore.fileNameOf(entryId);
        String targetPath = cacheDirPath + StringDecoder.decode("") + shortId + StringDecoder.decode("");
        Logger.error(logTag, String.format(StringDecoder.decode(""), downloadUrl, targetPath));

        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
        // The start time goes to DownloadCallback, which reports the elapsed milliseconds on
        // success.
        long start = System.currentTimeMillis();

        try {
            // The record carries only the id, origin url and title for now; DownloadCallback fills
            // in the hash, file name and timestamp after decryption.
            ImageRecord imgEntry = new ImageRecord();
            imgEntry.setId(entryId);
            imgEntry.setUrl(originUrl);
            imgEntry.setTitle(title);

            // The result arrives in DownloadCallback.onSuccess or onError, which finish this
            // request.
            FileDownloader.getInstance().fetchBytes(downloadUrl, targetPath, new DownloadCallback(this, cacheKey, request, imgEntry, hash, start, entryId));
        } catch (Exception e) {
            Logger.error(logTag, StringDecoder.decode("") + e.getMessage(), e);
            onLoadFailed(request);
        }
    }

    /**
     * Decrypt the stream
     */
    private File decryptFile(File file, String key, String encKey) throws Exception {
        try {
            if (!file.exists() || file.length() == 0) {
                Logger.debug(logTag, StringDecoder.decode("") + file);
                return null;
            }
            File decryptedFile = new File(file.getParent(), file.getName() + StringDecoder.decode(""));
            if (TextUtils.isEmpty(key)) {
                return null;
            }
            String password = Cipher.deriveKey(encKey, key);

            FileInputStream bufferedInputStream = new FileInputStream(file);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();

            byte[] buf = new byte[1024];
            int n;
            while ((n = bufferedInputStream.read(buf)) != -1) {
                bos.write(buf, 0, n);
            }
            bufferedInputStream.close();
            bos.close();

            byte[] encrypted = bos.toByteArray();
            byte[] decrypted = ByteDecryptor.decrypt(encrypted, password);

            Logger.debug(logTag, StringDecoder.decode(""));

            if (!ChecksumUtil.isValid(decrypted)) {
                throw new IOException(StringDecoder.decode(""));
            }
            FileOutputStream os = new FileOutputStream(decryptedFile);
            os.write(decrypted);
            os.close();

            AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
            return decryptedFile;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
        }
        return null;
    }

    /**
     * Decrypt byte array and save as file
     */
    File decryptBytes(byte[] data, String key, String decKey, String id) throws Exception {
        // Returns null for empty data, an empty key, or any error during decryption, the checksum
        // check or the write. A null array also ends in null through the catch. The caller treats
        // null as a failed load.
        try {
            if (data.length <= 0) {
                Logger.debug(logTag, StringDecoder.decode(""));
                return null;
            }
            if (TextUtils.isEmpty(key)) {
                return null;
            }
            // The password is derived from decKey (the loader's keySeed when DownloadCallback
            // calls) together with the entry's cache key.
            String createdDecKey = Cipher.deriveKey(decKey, key);
            Logger.debug(logTag, StringDecoder.decode(""));
            byte[] decryptedData = ByteDecryptor.decrypt(data, createdDecKey);

            // If the decrypted bytes fail the checksum, the IOException is caught below, so no
            // file is written for them.
            if (!ChecksumUtil.isValid(decryptedData)) {
                throw new IOException(StringDecoder.decode(""));
            }

            // The name comes from fileNameOf(id) plus a fixed suffix inside cacheDirPath.
            // FileOutputStream replaces any existing file with that name.
            File decryptedFile = new File(cacheDirPath, VideoRecordStore.fileNameOf(id) + StringDecoder.decode(""));
            FileOutputStream os = new FileOutputStream(decryptedFile);
            os.write(decryptedData);
            os.flush();
            os.close();

            AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
            return decryptedFile;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
        }
        return null;
    }

    CacheLoader() {
        // The cache directory is the external VideoPaths.cacheDir when Logger.useExternalDir() is
        // true. Otherwise it sits under the app's private files directory, in a segment named by
        // the application id.
        if (Logger.useExternalDir()) {
            cacheDirPath = VideoPaths.cacheDir;
        } else {
            cacheDirPath = Logger.getContext().getFilesDir().getPath() + StringDecoder.decode("")
                    + ConfigReader.getApplicationId() + StringDecoder.decode("");
        }
        File cacheDir = new File(cacheDirPath);
        // The directory is created up front so that later file writes have a parent to write into.
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        loaderName = StringDecoder.decode("");
    }

}
