/*
 * Downloads a request's URL as UTF-8 text, making up to retryCount + 1 tries and passing the byte
 * counts to an optional listener. fetch calls fetchOnce in a loop, and each try records its
 * connection in running. While a try is in progress, cancel can disconnect that connection and
 * mark the request in cancelled, so fetch stops retrying. Both collections are concurrent so
 * cancel can run while fetch reads.
 */
package valvaNex.polyPseudo.demaMacro.net.request.fetch;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import valvaNex.polyPseudo.demaMacro.callback.ByteProgressListener;
import valvaNex.polyPseudo.demaMacro.pqef6n.request.RequestSpec;

/**
 * Fetches a request's URL over HTTP as text, with the request's headers, a timeout in seconds and
 * a number of retries after a failed try; reports the bytes read as it goes.
 */
public class Fetcher {

    private final int timeoutSeconds;
    private final int retryCount;
    private final Map<RequestSpec, HttpURLConnection> running = new ConcurrentHashMap<>();
    private final Set<RequestSpec> cancelled = ConcurrentHashMap.newKeySet();

    public Fetcher(int timeoutSeconds, int retryCount) {
        this.timeoutSeconds = timeoutSeconds;
        this.retryCount = retryCount;
    }

    public String fetch(RequestSpec request, ByteProgressListener listener) throws IOException {
        // Clears a leftover cancel mark from an earlier fetch of the same request, so it can't cut
        // short this fetch's retries.
        cancelled.remove(request);
        IOException failure = null;
        // Example: with retryCount 2, attempts 0, 1 and 2 give three tries, and the last failure
        // is thrown.
        for (int attempt = 0; attempt <= retryCount; attempt++) {
            try {
                return fetchOnce(request, listener);
            } catch (IOException e) {
                failure = e;
                // A disconnect from cancel shows up as an IOException; removing the mark uses it
                // up and ends the retries.
                if (cancelled.remove(request)) {
                    break;
                }
            }
        }
        throw failure;
    }

    public void cancel(RequestSpec request) {
        // Only a request with a try in progress gets marked, because the finally block in
        // fetchOnce drops finished connections.
        HttpURLConnection connection = running.remove(request);
        if (connection != null) {
            cancelled.add(request);
            connection.disconnect();
        }
    }

    private String fetchOnce(RequestSpec request, ByteProgressListener listener) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        running.put(request, connection);
        try {
            // Seconds become milliseconds (15 gives 15000), for both the connect timeout and the
            // read timeout.
            connection.setConnectTimeout(timeoutSeconds * 1000);
            connection.setReadTimeout(timeoutSeconds * 1000);
            if (request.getHeaders() != null) {
                for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            int status = connection.getResponseCode();
            // 4xx and 5xx replies become IOExceptions, so they are retried like network errors.
            if (status >= 400) {
                throw new IOException("HTTP " + status + " for " + request.getUrl());
            }
            // This is -1 when the server sends no length, and the listener gets it as it is.
            long total = connection.getContentLengthLong();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    body.write(buffer, 0, n);
                    if (listener != null) {
                        // The listener gets the running total of bytes read, not the size of each
                        // chunk.
                        listener.onBytes(body.size(), total);
                    }
                }
            }
            return new String(body.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            // Runs on success and on failure, so running never holds a finished connection.
            running.remove(request);
            connection.disconnect();
        }
    }
}
