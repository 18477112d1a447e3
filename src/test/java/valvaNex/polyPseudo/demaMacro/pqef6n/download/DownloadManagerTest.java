/*
 * Runs DownloadManager against a local MockWebServer, with the test itself acting as load and
 * progress callback. The callbacks record each result, each progress percentage and the thread
 * each result arrives on. awaitResult polls for up to 250 × 20 ms = 5 s while idling the main
 * looper, because results are delivered there. A success and an HTTP 404 are each tried through
 * the asynchronous download and through the blocking downloadNow.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import valvaNex.polyPseudo.demaMacro.pqef6n.lwziup.callback.LoadCallback;
import valvaNex.polyPseudo.demaMacro.pqef6n.lwziup.callback.ProgressCallback;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest implements LoadCallback, ProgressCallback {

    /**
     * 3000 bytes, zero except the last one, which setUp sets to 7; a truncated or zero-filled file
     * then fails the byte comparison.
     */
    private static final byte[] BODY = new byte[3000];
    private final MockWebServer server = new MockWebServer();
    private final List<Object> results = new ArrayList<>();
    private final List<Long> progress = new ArrayList<>();
    private final List<Thread> threads = new ArrayList<>();
    private DownloadManager manager;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port; server.url builds URLs for that port.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        manager = new DownloadManager(new DownloadConfigBuilder(RuntimeEnvironment.getApplication()).build());
        BODY[2999] = 7;
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Override
    public void onFailure(DownloadTask task, int errorCode, String message) {
        threads.add(Thread.currentThread());
        results.add(errorCode + " " + message);
    }

    @Override
    public void onFileSaved(DownloadTask task, File savedFile) {
        threads.add(Thread.currentThread());
        results.add(savedFile);
    }

    @Override
    public void onProgress(DownloadTask request, long bytesLoaded, long totalBytes) {
        // Integer percentage; for example 1500 of 3000 bytes gives 1500*100/3000 = 50.
        progress.add(bytesLoaded * 100 / totalBytes);
    }

    private void awaitResult() throws InterruptedException {
        for (int i = 0; i < 250 && results.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void fileIsFetchedWithProgressAndItsResultOnTheMainLooper() throws Exception {
        server.enqueue(new MockResponse().setBody(new Buffer().write(BODY)));
        manager.download("apk", server.url("/game.bin").toString(), "game.bin", this, this, null);
        awaitResult();

        File file = (File) results.get(0);
        assertArrayEquals(BODY, Files.readAllBytes(file.toPath()));
        // The last report is 100 and there is more than one report, so progress arrives in steps
        // rather than once at the end.
        assertEquals(100L, (long) progress.get(progress.size() - 1));
        assertTrue(progress.size() > 1);
        assertSame(Looper.getMainLooper().getThread(), threads.get(0));

        server.enqueue(new MockResponse().setBody(new Buffer().write(BODY)));
        // The blocking call returns a File equal to the one the asynchronous download saved.
        assertEquals(file, manager.downloadNow("apk", server.url("/game.bin").toString(), "game.bin"));
    }

    @Test
    public void httpErrorReachesTheFailureCallback() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404).setBody("missing"));
        manager.download("apk", server.url("/missing.bin").toString(), "missing.bin", this, this, null);
        awaitResult();

        // The message is the error code, a space, then the Response's toString, which starts with
        // its protocol and status code.
        assertTrue(((String) results.get(0)).startsWith(ErrorCodes.ERROR_RESPONSE + " Response{protocol=http/1.1, code=404"));
        assertSame(Looper.getMainLooper().getThread(), threads.get(0));
        // An error response produces no progress reports.
        assertTrue(progress.isEmpty());

        server.enqueue(new MockResponse().setResponseCode(404).setBody("missing"));
        assertNull(manager.downloadNow("apk", server.url("/missing.bin").toString(), "missing.bin"));
        // The first request taken is the asynchronous download; the next one is downloadNow's,
        // whose sequence number counts requests on the same connection.
        server.takeRequest();
        assertEquals("the first answer released its connection, which the second request used again", 1, server.takeRequest().getSequenceNumber());
    }
}
