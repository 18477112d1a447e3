/*
 * Issues asynchronous OkHttp GET requests that either buffer the response in memory (fetchBytes
 * with BytesCallback) or save it to a file (downloadFile with FileDownloadCallback). Each started
 * Call is recorded in activeCalls under its URL. The callbacks remove the entry once a response
 * has been handled, and cancel removes it directly. A single shared instance comes from
 * FileDownloaderHolder, so all callers share one client and one map.
 */
package valvaNex.bitwisePareComputer.download;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class FileDownloader {

	private final static String logTag="varjfe";

	/**
	 * The map is concurrent because entries are added on the caller's thread and removed on
	 * OkHttp's callback threads.
	 */
	final Map<String, Call> activeCalls = new ConcurrentHashMap<>();
	private final OkHttpClient client =new OkHttpClient();

	public static FileDownloader getInstance() {
		return FileDownloaderHolder.INSTANCE;
	}

	 FileDownloader(){}

	public void fetchBytes(String fileUrl, String storeFolder, final ResultCallback listener) {
		Request request = new Request.Builder().url(fileUrl).build();
		Call call = client.newCall(request);
		// The put has no presence check, so a second fetch for the same URL replaces the stored
		// Call.
		activeCalls.put(fileUrl, call);
		call.enqueue(new BytesCallback(this, listener, fileUrl));
	}

	final String createDirectory(String folderPath) throws IOException {
		java.io.File dir = new File(folderPath);
		// mkdirs returns false both when the directory already exists and when it cannot be made.
		// createNewFile is then tried, and it does nothing for a path that exists.
		if (!dir.mkdirs())
			dir.createNewFile();
		folderPath = dir.getAbsolutePath();
		return folderPath;
	}

	final String getFileName(String originUrl) {
		// Takes the text after the last occurrence of the decoded separator. When the separator is
		// absent, lastIndexOf gives -1, so the whole URL is returned.
		return originUrl.substring
				(originUrl.lastIndexOf(StringDecoder.decode("")) + 1);
	}

	public void downloadFile(String fileUrl, String storeFolder, final ResultCallback listener) {
		// Ignore a second request for a URL that is already being downloaded
		if (activeCalls.containsKey(fileUrl)) {
			Logger.log(logTag,
					StringDecoder.decode("") + fileUrl);
			return;
		}

		Request request = new Request.Builder().url(fileUrl).build();
		Call call = client.newCall(request);
		activeCalls.put(fileUrl, call);
		call.enqueue(new FileDownloadCallback(this, listener, storeFolder, fileUrl));
	}

	public void cancel(String fileUrl) {
		try {
			Call call = activeCalls.get(fileUrl);
			if (call != null) {
				call.cancel();
			}
			activeCalls.remove(fileUrl);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
