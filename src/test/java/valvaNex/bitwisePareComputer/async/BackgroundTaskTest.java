/*
 * Checks that BackgroundTask runs its work off the main thread and delivers results through the
 * main looper. Probe records its worker thread, signals on one latch when work begins, and blocks
 * on a second latch until the test releases it or cancel interrupts it. In the first test the
 * latch is opened before execute, so get returns the result at once, but onPostExecute fires only
 * when the main looper is idled. In the second, cancel(true) interrupts the wait, and the
 * "interrupted" result reaches onCancelled instead of onPostExecute.
 */
package valvaNex.bitwisePareComputer.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTaskTest {

    static class Probe extends BackgroundTask<String, Void, String> {
        final CountDownLatch started = new CountDownLatch(1);
        final CountDownLatch release = new CountDownLatch(1);
        /**
         * Written on the worker thread and read on the test thread, so it is volatile to make the
         * write visible.
         */
        volatile Thread worker;
        String posted;
        String cancelled;

        @Override
        protected String doInBackground(String... params) {
            worker = Thread.currentThread();
            started.countDown();
            try {
                // If the latch is never opened and no interrupt comes, the wait ends after 5
                // seconds and the method returns the "done" result.
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // cancel(true) interrupts the worker while it waits here, which yields the value
                // the cancel test expects: "b" gives "b interrupted".
                return params[0] + " interrupted";
            }
            return params[0] + " done";
        }

        @Override
        protected void onPostExecute(String result) {
            posted = result;
        }

        @Override
        protected void onCancelled(String result) {
            cancelled = result;
        }
    }

    @Test
    public void runsOffTheMainThreadAndDeliversOnTheMainLooper() throws Exception {
        Probe task = new Probe();
        // Opening the latch before execute lets doInBackground return without blocking.
        task.release.countDown();
        task.execute("a");

        assertEquals("a done", task.get(5, TimeUnit.SECONDS));
        assertNotSame(Looper.getMainLooper().getThread(), task.worker);
        // Still null because delivery is queued on the main looper, which Robolectric has not run
        // yet.
        assertNull(task.posted);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("a done", task.posted);
        assertEquals(TaskStatus.FINISHED, task.getStatus());
    }

    @Test
    public void cancelDeliversTheCancelledResult() throws Exception {
        Probe task = new Probe();
        task.execute("b");
        // Waiting for started makes sure cancel interrupts a worker already inside await, rather
        // than one that has not started doInBackground.
        assertTrue(task.started.await(5, TimeUnit.SECONDS));
        task.cancel(true);

        // The cancelled result is posted from the worker only after the interrupt, so the main
        // looper is idled repeatedly until it arrives or 5 seconds pass.
        long deadline = System.currentTimeMillis() + 5000;
        while (task.cancelled == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("b interrupted", task.cancelled);
        assertNull(task.posted);
    }
}
