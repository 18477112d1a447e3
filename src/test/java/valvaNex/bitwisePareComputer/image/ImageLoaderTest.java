package valvaNex.bitwisePareComputer.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoaderTest {
    private static final String URL = "http://127.0.0.1:9/a.png";

    private static Bitmap shown(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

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
        Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        List<String> fetched = new ArrayList<>();
        ImageLoader loader = ImageLoader.getInstance();
        loader.setDataFetcher(new ImageSource() {
            @Override
            public Bitmap getBitmap(String url) {
                return null;
            }

            @Override
            public byte[] getBytes(String url) {
                fetched.add(url);
                return png.toByteArray();
            }
        });
        loader.setSize(40, 30);
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        loader.display(view, URL);
        awaitDelivery(loader);

        assertEquals(40, shown(view).getWidth());
        assertEquals(30, shown(view).getHeight());
        ImageView again = new ImageView(RuntimeEnvironment.getApplication());
        loader.display(again, URL);
        assertSame(loader.getCachedBitmap(URL), shown(again));
        assertEquals(List.of(URL), fetched);
    }

    @Test
    public void aFailedUrlLeavesTheDefault() throws Exception {
        ImageLoader loader = ImageLoader.getInstance();
        loader.setDataFetcher(new UrlAndFileImageLoader(ImageLoader.config));
        // disk cache file names are URL-encoded in a hidden charset ("" here): getKeyFile gives
        // null and a disk lookup throws, so the disk cache is left off
        ImageLoader.config.diskCacheEnabled = false;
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

        assertTrue(failed.await(5, TimeUnit.SECONDS));
        awaitDelivery(loader);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(placeholder, shown(view));
        // the request method is a hidden string too: HttpURLConnection refuses "" before connecting
        assertEquals("Invalid HTTP method: ", messages.get(0));
    }
}
