/*
 * Tests ImageLoader, the shared singleton from getInstance, with real bitmap encoding under
 * Robolectric's native graphics mode, plus one check of BitmapUtils.scaleToKilobytes. Each loader
 * test sets its own data fetcher and starts a display call. It then waits in awaitDelivery, which
 * idles the main looper until the loader's pendingTasks set is empty, before it checks the bitmap
 * each ImageView shows. Settings written to the singleton or to its static config stay for later
 * tests, so the cache-off test turns the cache back on in a finally block.
 */
package valvaNex.bitwisePareComputer.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import valvaNex.bitwisePareComputer.imaging.loader.bitmaps.BitmapUtils;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoaderTest {
    /**
     * Used as a cache key and as the fetch argument; the first test's fetcher answers it without
     * any network access.
     */
    private static final String URL = "http://127.0.0.1:9/a.png";

    /**
     * Throws if the view holds no BitmapDrawable, so a missing image fails the test at the cast
     * instead of passing quietly.
     */
    private static Bitmap shown(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    /**
     * Polls for up to 5000 ms and returns quietly on timeout, so a stuck load shows up as a failed
     * assertion afterwards. Each round runs whatever was posted to the main looper, then sleeps 10
     * ms so background work can progress.
     */
    private static void awaitDelivery(ImageLoader loader) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (!loader.pendingTasks.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void displayLoadsSizesAndCaches() throws Exception {
        // UrlAndFileImageLoader cannot fetch (see below), so the bytes come from a stand-in source
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Encoded once; every getBytes call returns a fresh copy of the same bytes.
        Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        List<String> fetched = new ArrayList<>();
        ImageLoader loader = ImageLoader.getInstance();
        loader.setDataFetcher(new ImageSource() {
            @Override
            public Bitmap getBitmap(String url) {
                // Returning null here leaves getBytes as the only source of image data, and
                // fetched records each of those calls.
                return null;
            }

            @Override
            public byte[] getBytes(String url) {
                fetched.add(url);
                return png.toByteArray();
            }
        });
        // The decoded 100x80 image is scaled to exactly 40x30, as the assertions check, even
        // though 40:30 is not the 100:80 shape.
        loader.setSize(40, 30);
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        loader.display(view, URL);
        awaitDelivery(loader);

        assertEquals(40, shown(view).getWidth());
        assertEquals(30, shown(view).getHeight());
        ImageView again = new ImageView(RuntimeEnvironment.getApplication());
        // There is no awaitDelivery here: the second view is filled from the memory cache before
        // display returns, and assertSame proves it is the very cached Bitmap object.
        loader.display(again, URL);
        assertSame(loader.getCachedBitmap(URL), shown(again));
        // Two displays of the same URL cause exactly one fetch.
        assertEquals(List.of(URL), fetched);
    }

    /** A stand-in source that serves a 100x80 PNG for urls ending in "ok.png" and nothing for others. */
    private static ImageSource pngSource() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        return new ImageSource() {
            @Override
            public Bitmap getBitmap(String url) {
                return null;
            }

            @Override
            public byte[] getBytes(String url) {
                // "resized-ok.png" and "progress-ok.png" get the PNG, while "progress-missing.png"
                // gets null and is the failing load in the test below.
                return url.endsWith("ok.png") ? png.toByteArray() : null;
            }
        };
    }

    @Test
    public void oneCallsSizeAndProgressHoldUntilItsLoadEndsWithTheCacheOff() throws Exception {
        ImageLoader loader = ImageLoader.getInstance();
        loader.setDataFetcher(pngSource());
        loader.setSize(40, 30);
        // Turned off only for this test; the singleton keeps the setting, hence the finally block.
        loader.setCacheEnabled(false);
        try {
            ImageView resized = new ImageView(RuntimeEnvironment.getApplication());
            // The per-call 20x10 replaces the loader-wide 40x30 for this load only; the 40-pixel
            // width of loaded below shows that the loader-wide size still applies to the next
            // call.
            loader.displayResized(resized, "http://127.0.0.1:9/resized-ok.png", 20, 10);
            FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
            ImageView loaded = new ImageView(RuntimeEnvironment.getApplication());
            ImageView failed = new ImageView(RuntimeEnvironment.getApplication());
            // The views need a parent for progress bars to be added beside them; the parent holds
            // 2 children before the calls.
            parent.addView(loaded);
            parent.addView(failed);
            loader.displayWithProgress(loaded, "http://127.0.0.1:9/progress-ok.png", true);
            loader.displayWithProgress(failed, "http://127.0.0.1:9/progress-missing.png", true);
            // Checked before waiting: each bar is added as its call starts, so the parent holds 2
            // views plus 2 bars.
            assertEquals("a progress bar beside each", 4, parent.getChildCount());
            awaitDelivery(loader);

            assertTrue(loader.pendingTasks.isEmpty());
            assertEquals(20, shown(resized).getWidth());
            assertEquals(10, shown(resized).getHeight());
            // The bars are removed after both the success and the failure, leaving the 2 image
            // views, both still visible.
            assertEquals("both progress bars removed", 2, parent.getChildCount());
            assertEquals(View.VISIBLE, loaded.getVisibility());
            assertEquals(View.VISIBLE, failed.getVisibility());
            assertEquals(40, shown(loaded).getWidth());
        } finally {
            loader.setCacheEnabled(true);
        }
    }

    @Test
    public void aBitmapOverTheWantedKilobytesIsScaledBeforeItIsRecycled() {
        // 100*80 ARGB_8888 pixels take 100*80*4 = 32000 bytes, far over the 1 KB target, so the
        // scaling path has to run.
        Bitmap noisy = Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888);
        int[] pixels = new int[100 * 80];
        // Seed 1 gives the same noise on every run, and random noise barely compresses.
        Random random = new Random(1);
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = random.nextInt();
        }
        noisy.setPixels(pixels, 0, 100, 0, 0, 100, 80);
        BitmapUtils.scaleToKilobytes(noisy, 1);
        // The input is recycled by the scaling, so a caller must not use the bitmap it passed in
        // afterwards.
        assertTrue(noisy.isRecycled());
    }

    @Test
    public void aFailedUrlLeavesTheDefault() throws Exception {
        ImageLoader loader = ImageLoader.getInstance();
        // A real URL fetcher built on the loader's static config, so the config changes below
        // reach it.
        loader.setDataFetcher(new UrlAndFileImageLoader(ImageLoader.config));
        // disk cache file names are URL-encoded in a hidden charset ("" here): getKeyFile gives
        // null and a disk lookup throws, so the disk cache is left off
        ImageLoader.config.diskCacheEnabled = false;
        // Counted down by the listener when the failure is reported, so the test can block until
        // then.
        CountDownLatch failed = new CountDownLatch(1);
        List<String> messages = new ArrayList<>();
        ImageLoader.config.listener = new ImageLoadListener() {
            @Override
            public void onLoadFailed(String url, String errorMessage) {
                messages.add(errorMessage);
                failed.countDown();
            }
        };
        Bitmap placeholder = Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888);
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        loader.displayWithDefault(view, "http://127.0.0.1:9/missing.png", placeholder);

        // Fails the test if no failure is reported within 5 seconds.
        assertTrue(failed.await(5, TimeUnit.SECONDS));
        // The wait and the extra idle let any main-looper work from the failed task finish before
        // the shown bitmap is checked.
        awaitDelivery(loader);
        shadowOf(Looper.getMainLooper()).idle();
        // The same placeholder object, not a copy, is still shown.
        assertSame(placeholder, shown(view));
        // the request method is a hidden string too: HttpURLConnection refuses "" before connecting
        assertEquals("Invalid HTTP method: ", messages.get(0));
    }
}
