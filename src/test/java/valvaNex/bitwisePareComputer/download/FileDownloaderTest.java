/*
 * Runs FileDownloader, RangeDownloadThread and SaveCountsTask against a JDK HttpServer on loopback
 * that answers /data.bin with ten fixed bytes and every other path with 404. Recorder turns the
 * downloader's asynchronous callbacks into a queue that the test polls with a timeout, and
 * requests counts the hits that reach the server. Each test gets a new server and a new temporary
 * folder, so a file count of zero or a request count of zero shows that nothing was written or
 * sent.
 */
package valvaNex.bitwisePareComputer.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.SparseIntArray;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileDownloaderTest {
    private static final byte[] BODY = "0123456789".getBytes();
    private final AtomicInteger requests = new AtomicInteger();
    private HttpServer server;
    private File folder;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port, and url() reads it back from the running
        // server.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            boolean found = exchange.getRequestURI().getPath().equals("/data.bin");
            // The 404 length of 9 matches the byte count of "not found"; a declared length that
            // differed from the bytes written would break the exchange.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? BODY.length : 9);
            // Closing the response body completes the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(found ? BODY : "not found".getBytes());
            }
        });
        server.start();
        // A fresh empty directory makes folder.list() count only files written during the test.
        folder = Files.createTempDirectory("downloads").toFile();
    }

    @After
    public void tearDown() {
        // A delay of 0 stops the server at once without waiting for open exchanges.
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Queues each callback as it comes: progress as Integer, success as byte[], error as Throwable. */
    static class Recorder implements ResultCallback {
        final BlockingQueue<Object> events = new LinkedBlockingQueue<>();

        @Override
        public void onProgress(int currentLength) {
            events.add(currentLength);
        }

        @Override
        public void onSuccess(byte[] data) {
            events.add(data);
        }

        @Override
        public void onError(Throwable throwable) {
            events.add(throwable);
        }

        Object next() throws InterruptedException {
            // poll gives null after 5 seconds, so a callback that never arrives makes the caller's
            // cast or assertion fail instead of hanging the test.
            return events.poll(5, TimeUnit.SECONDS);
        }
    }

    @Test
    public void fetchBytesReturnsTheBodyOrAnError() throws Exception {
        Recorder ok = new Recorder();
        FileDownloader.getInstance().fetchBytes(url("/data.bin"), folder.getPath(), ok);
        assertArrayEquals(BODY, (byte[]) ok.next());

        Recorder missing = new Recorder();
        FileDownloader.getInstance().fetchBytes(url("/missing"), folder.getPath(), missing);
        // A non-200 answer is reported through onError as an IOException whose message is the
        // status code, here "404".
        assertEquals("404", ((IOException) missing.next()).getMessage());
    }

    @Test
    public void downloadFileStopsAtTheHiddenPathSeparator() throws Exception {
        // getFileName cuts the URL after its last hidden separator; "" is found at the very end,
        // so the cut runs past it and the download ends in an error with nothing written
        Recorder file = new Recorder();
        FileDownloader.getInstance().downloadFile(url("/data.bin"), folder.getPath(), file);
        assertTrue(file.next() instanceof StringIndexOutOfBoundsException);
        assertEquals(0, folder.list().length);
    }

    @Test
    public void rangeThreadAndCountTableStopAtHiddenStrings() throws Exception {
        // the request method is hidden: HttpURLConnection refuses "" before anything is sent
        RangeDownloadThread thread = new RangeDownloadThread(null, new URL(url("/data.bin")),
                new File(folder, "part"), 5, 0, 1);
        // run() is called directly on the test thread, so its outcome is settled by the time it
        // returns.
        thread.run();
        assertTrue(thread.isFailed());
        // No request reached the server, which shows the thread failed before connecting.
        assertEquals(0, requests.get());

        // the count database's name is hidden: "" names no database file
        DownloadCountStore store = new DownloadCountStore(RuntimeEnvironment.getApplication());
        SparseIntArray counts = new SparseIntArray();
        counts.put(1, 5);
        try {
            new SaveCountsTask(store, counts, url("/data.bin")).run();
            // Reached only if run() completes, which this test treats as a failure.
            throw new AssertionError("counts saved");
        } catch (StringIndexOutOfBoundsException expected) {
            // ContextImpl.getDatabasePath reads the name's first character
        }
    }
}
