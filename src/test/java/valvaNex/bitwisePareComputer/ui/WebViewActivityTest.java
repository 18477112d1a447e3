/*
 * Drives the web screen under Robolectric in two ways. The first test does a full create, started
 * by the same intent the link spans send; the hidden bar colour stops that create partway, and the
 * test checks what onCreate set up before the stop. The second test uses a bare instance and feeds
 * its progress bar and finished flag through the chrome and page clients by hand. It loops over
 * two pages, so it shows that each fade clears the flag and lets the next finished page fade the
 * bar again.
 */
package valvaNex.bitwisePareComputer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toolbar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import valvaNex.bitwisePareComputer.app.res.ResourceIds4;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /**
     * Started by the link spans' action with the URL extra: its toolbar becomes the action bar (the
     * theme has none), then the bar's colour, a hidden string, stops onCreate before the URL loads.
     */
    @Test
    public void onCreateStopsAtTheHiddenBarColourBeforeLoadingTheUrl() {
        // The action is the app's package name and the extra key is "", as in the link spans; the
        // loopback URL is never loaded because onCreate stops first.
        Intent link = new Intent(RuntimeEnvironment.getApplication().getPackageName()).putExtra("", "http://127.0.0.1/policy");
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, link);
        try {
            controller.create();
            fail("onCreate went past Color.parseColor(\"\")");
        } catch (RuntimeException stop) {
            // The whole trace is scanned, not just its top frame, so the check holds however deep
            // below parseColor the exception is thrown.
            boolean atParseColor = false;
            for (StackTraceElement frame : stop.getStackTrace()) {
                atParseColor |= frame.getClassName().equals("android.graphics.Color") && frame.getMethodName().equals("parseColor");
            }
            assertTrue(stop.toString(), atParseColor);
        }
        // get() still returns the half-created activity, so the state that onCreate set before the
        // stop can be read.
        WebViewActivity activity = controller.get();
        assertTrue(activity.getActionBar() != null);
        assertTrue(activity.findViewById(ResourceIds4.toolbar) instanceof Toolbar);
    }

    /** A finished page fills and fades the bar; once faded, the next page that finishes fades it again. */
    @Test
    public void eachFinishedPageFadesTheProgressBar() {
        // Built but not created, so the onCreate stop is skipped and the test must supply
        // progressBar itself.
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).get();
        activity.progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        ProgressChromeClient chrome = new ProgressChromeClient(activity);
        // The second round can only fade the bar if the first fade cleared progressFinished.
        for (int page = 0; page < 2; page++) {
            new PageProgressClient(activity).onPageStarted(null, "", null);
            chrome.onProgressChanged(null, 100);
            assertTrue(activity.progressFinished);
            // Two seconds of main-looper time let the fade queued by the finished page run to its
            // end.
            ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
            assertEquals(View.GONE, activity.progressBar.getVisibility());
            assertFalse(activity.progressFinished);
        }
    }
}
