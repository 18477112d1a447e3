/*
 * Checks MainApplication's lifecycle tracking and revenue reporting. The first test sets the
 * process and Adjust flags by hand and starts two activities, then destroys the first. It then
 * reads the app's activity stack, the tracked current activity and the logs under DeviceReporter
 * and Adjust. The second test shows that trackRevenue sends no Adjust event, both before and after
 * Adjust is marked ready.
 */
package valvaNex.polyPseudo.demaMacro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import valvaNex.bitwisePareComputer.ihduldo.appmanager.AppManager;
import valvaNex.polyPseudo.demaMacro.ActivityTracker;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    /**
     * The runner's application is TestMainApplication, a subclass of MainApplication, so the cast
     * holds.
     */
    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

    /**
     * True for any entry under the tag whose message contains the text anywhere, not just at its
     * start.
     */
    private static boolean logged(String tag, String text) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.contains(text));
    }

    @Test
    public void lifecycleTrackerKeepsTheStackAndTheCurrentActivity() {
        // Set by hand because MainApplication's own onCreate stops before it gets to them.
        app.isMainProcess = true;
        app.adjustReady = true;
        // Counting from the current size keeps the stack check independent of activities already
        // on it.
        int before = AppManager.getInstance().getActivityCount();

        ActivityController<app.ui.MainActivity> first = Robolectric.buildActivity(app.ui.MainActivity.class).setup();
        Activity second = Robolectric.buildActivity(app.ui2.MainActivity.class).setup().get();
        assertSame(second, AppManager.getInstance().getTopActivity());
        assertSame(second, ActivityTracker.getCurrentActivity());
        assertTrue(logged("DeviceReporter", "ui2.MainActivity start"));
        assertTrue(logged("Adjust", "onResume"));

        first.pause().stop().destroy();
        assertTrue(logged("DeviceReporter", "ui.MainActivity end after"));
        assertTrue(logged("Adjust", "onPause"));
        // Of the two new activities only the second is left, so the count is before plus one.
        assertEquals(before + 1, AppManager.getInstance().getActivityCount());
        assertSame(second, AppManager.getInstance().getTopActivity());
    }

    @Test
    public void trackRevenueReachesNoAdjustEventWhileItsTokenIsHidden() {
        // Called once before Adjust is ready and once after, so both paths are covered.
        app.trackRevenue(1.5, "USD");
        app.adjustReady = true;
        int before = AppManager.getInstance().getActivityCount();
        app.trackRevenue(1.5, "USD");
        // The revenue event's token is a hidden string resource name ("" here): no event is sent.
        assertFalse(logged("Adjust", "trackEvent"));
    }
}
