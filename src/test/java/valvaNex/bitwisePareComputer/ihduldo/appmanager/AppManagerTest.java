/*
 * Exercises the AppManager singleton's activity stack, its secure window flags and its exit path.
 * Two empty Activity subclasses give distinct classes for findActivity and finishActivity. Counts
 * are compared with a value taken at the start, because the singleton may already hold activities.
 * The exit listener throws an Error so control returns to the test before the process would exit.
 */
package valvaNex.bitwisePareComputer.ihduldo.appmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {

    public static class First extends Activity {
    }

    public static class Second extends Activity {
    }

    /** Thrown by the exit listener: an Error passes exitApp's catch (Exception), so System.exit is not reached. */
    static class StopBeforeExit extends Error {
    }

    @Test
    public void keepsTheStackAndCallsExitListeners() {
        AppManager manager = AppManager.getInstance();
        // Taken first so that the later count check depends only on the activities this test
        // creates.
        int before = manager.getActivityCount();
        Activity first = Robolectric.buildActivity(First.class).create().get();
        Activity second = Robolectric.buildActivity(Second.class).create().get();
        // the app's activity lifecycle tracker pushes each activity as it is created

        assertSame(second, manager.getTopActivity());
        assertSame(first, manager.findActivity(First.class));
        // Finishing by class removes Second from the stack, so First is on top again and the count
        // is one above the starting value.
        manager.finishActivity(Second.class);
        assertTrue(second.isFinishing());
        assertSame(first, manager.getTopActivity());
        assertEquals(before + 1, manager.getActivityCount());

        // secure flags keep the stacked windows out of screenshots and recents, until cleared
        manager.addSecureFlags();
        assertTrue((first.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        manager.clearSecureFlags();
        assertEquals(0, first.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);

        List<String> calls = new ArrayList<>();
        manager.addExitListener(() -> {
            // The count is read when the listener runs; 0 shows that exitApp had already cleared
            // every tracked activity before calling its listeners.
            calls.add("exit with " + manager.getActivityCount() + " activities");
            throw new StopBeforeExit();
        });
        try {
            manager.exitApp(first);
            // Reached only if exitApp returns normally, which would mean the listener never ran.
            throw new AssertionError("exitApp returned");
        } catch (StopBeforeExit expected) {
            assertEquals(List.of("exit with 0 activities"), calls);
            assertTrue(first.isFinishing());
        }
    }
}
