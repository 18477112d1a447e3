/*
 * Drives the TaskManager of the RequestManager singleton with RequestTasks against a local
 * MockWebServer. The test acts as the Callback2<String> and asserts that each callback runs on the
 * main looper's thread. request() builds a ProgressBarTarget, tags it with the URL, submits a task
 * and polls for up to 250 × 20 ms = 5 s while idling the main looper. The tests cover success with
 * progress, an error after retries, cancellation during a request, and a BitmapCompressor that
 * cannot write its output.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;
import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import valvaNex.polyPseudo.demaMacro.callback.Callback2;
import valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.image.BitmapCompressor;
import valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.view.ProgressBarTarget;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest implements Callback2<String> {

    private final MockWebServer server = new MockWebServer();
    private final List<Object> results = new ArrayList<>();
    private final List<Long> progress = new ArrayList<>();
    private TaskManager tasks;

    @Before
    public void setUp() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // as MainApplication sets it up
        RequestManager.getInstance().addRequest(
                new RequestConfigBuilder(RuntimeEnvironment.getApplication()).setTimeout(5).setRetryCount(4).build());
        // The task manager comes from the singleton configured just above, with a timeout of 5 and
        // a retry count of 4.
        tasks = RequestManager.getInstance().taskManager;
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Override
    public void onSuccess(RequestSpec spec, String text) {
        // An assertion that fails inside a callback throws on the main looper, so the test does
        // not pass silently.
        assertSame(Looper.getMainLooper().getThread(), Thread.currentThread());
        results.add(text);
    }

    @Override
    public void onFailure(RequestSpec spec, int errorCode, String msg) {
        assertSame(Looper.getMainLooper().getThread(), Thread.currentThread());
        results.add(errorCode + " " + msg);
    }

    private ProgressBar request(String url) throws InterruptedException {
        // the target holds its view weakly, so the test keeps it
        ProgressBar view = new ProgressBar(RuntimeEnvironment.getApplication(), null,
                android.R.attr.progressBarStyleHorizontal);
        ProgressBarTarget bar = new ProgressBarTarget(view);
        tasks.setTag(bar, url);
        // The progress listener records bytes done, not percent, which is why the later check
        // compares against the body length.
        RequestSpec spec = new RequestSpec(null, url, "key", "group", "tag", this,
                (done, total, percent) -> progress.add(done), null);
        // Results are posted through this main-looper Handler, which the polling loop drains.
        tasks.submit(new RequestTask(tasks, spec, bar, new Handler(Looper.getMainLooper())));
        for (int i = 0; i < 250 && results.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view;
    }

    @Test
    public void requestIsFetchedParsedAndDeliveredWithItsProgress() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"level\":3}"));
        ProgressBar bar = request(server.url("/config").toString());

        assertEquals("{\"level\":3}", results.get(0));
        // 11 is the byte length of {"level":3}, so the last progress report covers the whole body,
        // and the bar ends at 100.
        assertEquals(11L, (long) progress.get(progress.size() - 1));
        assertEquals(100, bar.getProgress());
        // A finished task is removed from the manager's list.
        assertTrue(tasks.getTasks().isEmpty());
    }

    @Test
    public void failingRequestDeliversTheErrorAfterItsRetries() throws Exception {
        // One first attempt plus retry count 4 gives 5 requests, so five 500 responses are queued
        // and all five are used.
        for (int i = 0; i < 5; i++) {
            server.enqueue(new MockResponse().setResponseCode(500));
        }
        String url = server.url("/config").toString();
        request(url);

        // The failure message names the HTTP status and the URL under ERROR_IO.
        assertEquals(ErrorCode.ERROR_IO + " HTTP 500 for " + url, results.get(0));
        assertEquals(5, server.getRequestCount());
        assertTrue(tasks.getTasks().isEmpty());
    }

    @Test
    public void aKeyMapperThatCannotWriteItsCopyGivesNoPath() throws Exception {
        File image = File.createTempFile("shot", ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // the target folder is a plain file, so the compressed copy can't be written
        File notAFolder = File.createTempFile("target", ".tmp");
        // process returns null when the compressed copy cannot be written.
        assertNull(new BitmapCompressor(notAFolder, 10, 10).process(image.getPath()));
    }

    @Test
    public void requestCancelledInFlightIsNotTriedAgain() throws Exception {
        for (int i = 0; i < 5; i++) {
            // The 1 s header delay keeps the first request in flight long enough for the cancel to
            // land during it.
            server.enqueue(new MockResponse().setBody("late").setHeadersDelay(1, TimeUnit.SECONDS));
        }
        // Waits on a background thread for the first request to reach the server, then cancels
        // every task.
        new Thread(() -> {
            try {
                server.takeRequest();
                tasks.cancelAll();
            } catch (InterruptedException ignored) {
            }
        }).start();
        request(server.url("/config").toString());

        // A cancelled task reports ERROR_CANCELLED with a null message, and only one request is
        // made even though four more responses stay queued.
        assertEquals(ErrorCode.ERROR_CANCELLED + " null", results.get(0));
        assertEquals(1, server.getRequestCount());
    }
}
