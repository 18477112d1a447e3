package valvaNex.bitwisePareComputer.roOnliSe;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;

import org.robolectric.RobolectricTestRunner;
import valvaNex.bitwisePareComputer.assemblyRetuPa.TaskScheduler;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManagerTest;

@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {

    /** The engine's flag calls post their tasks on the activity; they turn the hub's ads off and on. */
    @Test
    public void flagTasksDisableAndEnableAdsThroughTheHub() {
        HostActivity host = AnalyticsManagerTest.startGame(null);
        host.setAdsEnabled(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(TaskScheduler.canRequestAds());

        host.setAdsEnabled(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(TaskScheduler.canRequestAds());
    }

    /** Ads are allowed while the activity is there, and not once it is finishing. */
    @Test
    public void adCheckFollowsTheActivity() {
        HostActivity host = AnalyticsManagerTest.startGame(null);
        host.checkAdAllowed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.adAllowed);

        host.finish();
        host.checkAdAllowed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(host.adAllowed);
    }
}
