/*
 * Handles the OkHttp response for downloadFile by streaming the body into a file named by
 * downloader.getFileName inside the requested directory. It reports percentage progress and then
 * success or failure to the ResultCallback. onSuccess always receives an empty array, because the
 * data is on disk. The finally block removes the URL from the downloader's activeCalls, which lets
 * downloadFile accept the same URL again.
 */
package valvaNex.bitwisePareComputer.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileDownloadCallback implements Callback {
    final FileDownloader downloader;
    final ResultCallback listener;

    final String directory;
    final String fileUrl;

    FileDownloadCallback(FileDownloader downloader, ResultCallback listener, String directory, String fileUrl) {
        this.downloader = downloader;
        this.listener = listener;
        this.directory = directory;
        this.fileUrl = fileUrl;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        byte[] bytes = new byte[2048];
        String folderPath = downloader.createDirectory(directory);
        InputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            if (!response.isSuccessful())
                throw new IOException(String.valueOf(response.code()));
            inputStream = response.body().byteStream();

            long downloadLength = 0;
            // contentLength is the length the server declared; it drives both the already-complete
            // check and the percentage.
            long contentLength = response.body().contentLength();
            File file = new File(folderPath, downloader.getFileName(fileUrl));
            // A complete copy already on disk counts as a finished download
            if (file.exists() && file.length() == contentLength) {
                listener.onSuccess(new byte[0]);
                return;
            }
            // A FileOutputStream opened without append truncates any existing copy of a different
            // length, so the download restarts from byte zero.
            fileOutputStream = new FileOutputStream(file);

            int len;
            while ((len = inputStream.read(bytes)) != -1) {
                fileOutputStream.write(bytes, 0, len);
                downloadLength += len;
                // This is the percentage of bytes written so far: 1000 of 4000 gives 1000 * 1.0f /
                // 4000 * 100 = 25. It is reported after every chunk, so the same value can repeat.
                listener.onProgress((int) (downloadLength * 1.0f / contentLength * 100));
            }
            fileOutputStream.flush();
            listener.onSuccess(new byte[0]);
        } catch (Exception e) {
            listener.onError(e);
        } finally {
            // Cleanup runs on success, on the early return for an existing file and on errors.
            // Each stream is closed in its own try, so one failed close does not skip the other.
            downloader.activeCalls.remove(fileUrl);
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ex) {
                }
            }
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException ex) {
                }
            }
        }
    }
}
