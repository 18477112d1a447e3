/*
 * Receives the OkHttp response for a fetchBytes request, buffers the whole body in memory and
 * passes it to the ResultCallback. Transport failures, non-2xx status codes and read errors all
 * end in onError, and every path through onResponse removes the URL from the downloader's
 * activeCalls map.
 */
package valvaNex.bitwisePareComputer.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class BytesCallback implements Callback {
    final FileDownloader downloader;
    final ResultCallback listener;
    final String url;

    BytesCallback(FileDownloader downloader, ResultCallback listener, String url) {
        this.downloader = downloader;
        this.listener = listener;
        this.url = url;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {

        byte[] bytes = new byte[2048];
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        InputStream inputStream = null;
        try {
            // A non-2xx status becomes an IOException whose message is the numeric code, for
            // example "404", so the catch below passes it to onError.
            if (!response.isSuccessful())
                throw new IOException(String.valueOf(response.code()));
            inputStream = response.body().byteStream();
            int len;
            while ((len = inputStream.read(bytes)) != -1) {
                bo.write(bytes, 0, len);
            }

            // This call sits inside the try, so an exception thrown by the listener's own
            // onSuccess is also reported through onError.
            listener.onSuccess(bo.toByteArray());
        } catch (Exception e) {
            listener.onError(e);
        } finally {
            try {
                // This runs on success and on error alike, so the URL no longer counts as an
                // active call once the response has been handled.
                downloader.activeCalls.remove(url);
                if (inputStream != null)
                    inputStream.close();
            } catch (IOException ex) {
            }
        }
    }
}
