/*
 * Drives the CacheLoader singleton against a local HttpServer bound to a free loopback port. The
 * server counts each request and answers every path with "video at " plus the full URL, followed
 * by its CRC32 and AES-encrypted with a key derived from SEED and that URL. Paths ending in
 * "/damaged" carry a wrong checksum, and paths ending in "/missing" get a 404 with no body. setUp
 * resets the loader's account, key seed, token, idle flag and counters, since the singleton
 * carries them between tests. tearDown stops the server and drops the loader handler's pending
 * messages, so no scheduled retry runs into the next test.
 */
package valvaNex.bitwisePareComputer.prLvaDestructor.mediacache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import efficientOperation.stSource.schedulerFuCons.macrDiSig;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.CRC32;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import valvaNex.bitwisePareComputer.common.util.Cipher;
import valvaNex.bitwisePareComputer.prLvaDestructor.ImageRecord;
import valvaNex.bitwisePareComputer.prLvaDestructor.util.VideoRecordStore;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.app.SharedPreferencesHolder;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManagerTest;

/**
 * The video cache, driven as the game engine drives it, with media from a server on the loopback
 * address. The entry's keys are hidden strings, all "" here, so one value stands for the entry's
 * id, URLs, title, hash and key.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheLoaderTest {
    /**
     * Set as loader.keySeed in setUp; the server's encryption and the loader's decryption both
     * derive their keys from it, so the two must match.
     */
    static final String SEED = "seed";
    /**
     * Counts every server request in one test; the cache-hit test expects exactly 1.
     */
    private final AtomicInteger requests = new AtomicInteger();
    private HttpServer server;
    private CacheLoader loader;

    /** The game activity up, after the launcher has given Logger the app's context. */
    static macrDiSig startGame() {
        macrDiSig game = AnalyticsManagerTest.startGame(null);
        Logger.logCreate(game, "launcher");
        return game;
    }

    /** The cached media's form: AES with the derived key over the video and its CRC32 (a wrong one if damaged). */
    static byte[] encrypt(byte[] video, String entryKey, boolean damaged) throws Exception {
        // The checksum covers the video alone and is written after it as 4 big-endian bytes, so a
        // CRC of 0x12345678 becomes 12 34 56 78.
        CRC32 crc = new CRC32();
        crc.update(video);
        ByteArrayOutputStream plain = new ByteArrayOutputStream();
        plain.write(video);
        // Adding 1 always changes the low 32 bits (0x...78 becomes 0x...79, and 0xFFFFFFFF wraps
        // to 00000000), so a damaged entry's stored sum never matches its video.
        long sum = crc.getValue() + (damaged ? 1 : 0);
        plain.write(new byte[] {(byte) (sum >> 24), (byte) (sum >> 16), (byte) (sum >> 8), (byte) sum});
        javax.crypto.Cipher aes = javax.crypto.Cipher.getInstance("AES/ECB/PKCS5Padding");
        aes.init(javax.crypto.Cipher.ENCRYPT_MODE, new SecretKeySpec(
                Cipher.deriveKey(SEED, entryKey).getBytes(StandardCharsets.UTF_8), "AES"));
        return aes.doFinal(plain.toByteArray());
    }

    @Before
    public void setUp() throws Exception {
        startGame();
        // Port 0 lets the system pick a free port, which url() reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            // Rebuilds the full URL the test put in the entry, so the key derived here equals the
            // one the loader derives from that entry.
            String url = url(exchange.getRequestURI().getPath());
            byte[] body;
            try {
                body = encrypt(("video at " + url).getBytes(), url, url.endsWith("/damaged"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            boolean found = !url.endsWith("/missing");
            // A length of -1 tells HttpServer to send no body, which matches the empty 404.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (found) {
                    out.write(body);
                }
            }
        });
        server.start();
        loader = CacheLoader.getInstance();
        // the host's account and key seed, and the token that startLoad waited for
        loader.appId = "app";
        loader.keySeed = SEED;
        loader.token = "token";
        loader.idle = true;
        loader.failCount = 0;
        loader.errorCount = 0;
    }

    @After
    public void tearDown() {
        server.stop(0);
        // Retries are delayed messages on this handler, and clearing them keeps one test's retries
        // out of the next test.
        loader.handler.removeCallbacksAndMessages(null);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private static String entry(String value) {
        return "{\"\":" + JSONObject.quote(value) + "}";
    }

    /**
     * A BlockingQueue lets the test thread wait, with a timeout, for the items the loader enqueues
     * from its download work.
     */
    private static final class Queue implements VideoQueue {
        final BlockingQueue<ImageRecord> items = new LinkedBlockingQueue<>();

        @Override
        public void enqueue(ImageRecord item) {
            items.add(item);
        }
    }

    @Test
    public void aVideoIsDownloadedCheckedCachedAndQueuedThenFoundInTheCache() throws Exception {
        Queue queue = new Queue();
        loader.addListener(queue);
        String url = url("/video.mp4");

        loader.loadRequest(entry(url));
        // Runs anything loadRequest posted to the main looper before the test waits on the queue.
        shadowOf(Looper.getMainLooper()).idle();
        // Waits up to 10 seconds; null means nothing was queued, and assertNotNull then fails.
        ImageRecord downloaded = queue.items.poll(10, TimeUnit.SECONDS);
        assertNotNull(downloaded);
        File file = new File(VideoPaths.cacheDir, downloaded.getName());
        assertEquals(VideoRecordStore.fileNameOf(url), file.getName());
        byte[] video = ("video at " + url).getBytes();
        byte[] cached = Files.readAllBytes(file.toPath());
        // Only the first video.length bytes are compared, so anything the loader keeps after the
        // video does not affect the check.
        assertArrayEquals(video, java.util.Arrays.copyOf(cached, video.length));
        ImageRecord saved = VideoRecordStore.findById(url);
        assertEquals(url, saved.getBadge());
        assertEquals(file.getName(), saved.getName());
        // A second idle lets the end of the load reach the main looper before idle is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the load has ended", loader.idle);

        loader.loadRequest(entry(url));
        shadowOf(Looper.getMainLooper()).idle();
        ImageRecord hit = queue.items.poll(1, TimeUnit.SECONDS);
        assertEquals(url, hit.getId());
        // Still one request, because the second load was served from the cache.
        assertEquals(1, requests.get());
        assertTrue(loader.idle);
    }

    @Test
    public void aFailedDownloadRetriesThroughTheServerUntilFiveFailures() throws Exception {
        // This entry fails the CRC check: errorCount becomes 1, no record is saved, and a message
        // with what 3 is scheduled as the retry.
        loader.loadRequest(entry(url("/damaged")));
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> loader.errorCount == 1);
        assertNull(VideoRecordStore.findById(url("/damaged")));
        assertTrue("a retry is scheduled", loader.handler.hasMessages(3));

        // Clearing the retry and marking the loader idle lets a fresh load begin.
        loader.handler.removeCallbacksAndMessages(null);
        loader.idle = true;
        loader.loadRequest(entry(url("/missing")));
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> loader.errorCount == 2);
        // the server's address is the config value named by the loader's hidden name: "" here, so
        // each retry's request fails, until retryLoad gives up after five
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        // Five failed retry requests, after which no further retry message is scheduled.
        assertEquals(5, loader.failCount);
        assertFalse(loader.handler.hasMessages(3));
        assertTrue(ShadowLog.getLogsForTag("DeviceReporter").size() > 0);
    }

    @Test
    public void startLoadWaitsForTheTokenInThePreferences() {
        // With no token, startLoad has to wait for one; the wait counter starts from 0.
        loader.token = null;
        loader.tokenWaitCount = 0;
        loader.startLoad();
        // Stored only after startLoad has looked, so the token can only come from the scheduled
        // recheck.
        SharedPreferencesHolder.putString("GwwmLSQkDxo6", "stored token");
        // Advancing by exactly retryDelay(1), the first wait, runs that single recheck.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(loader.retryDelay(1)));
        assertEquals("stored token", loader.token);
        assertEquals(1, loader.tokenWaitCount);
        assertEquals("the server was asked", 1, loader.failCount);
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // At most 100 checks 100 ms apart, about 10 seconds; the final assertTrue fails if the
        // condition still does not hold.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        assertTrue(condition.getAsBoolean());
    }
}
