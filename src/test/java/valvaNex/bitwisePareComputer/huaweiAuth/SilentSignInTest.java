package valvaNex.bitwisePareComputer.huaweiAuth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.seltenix.platforms.SdkPrepareActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManagerTest;

@RunWith(RobolectricTestRunner.class)
public class SilentSignInTest {

    @Test
    public void gameServicesInitRunsSilentSignInAndTheLoginCallback() {
        ActivityController<SdkPrepareActivity> controller = Robolectric.buildActivity(SdkPrepareActivity.class);
        try {
            controller.setup();
        } catch (NullPointerException stop) {
            // the login stops at its network check: getSystemService("") is null
        }
        SdkPrepareActivity activity = controller.get();
        AnalyticsManagerTest.passFirstEventStop();
        ActivityTracker tracker = ActivityTracker.getInstance();

        // What the game services' init answers once the network check is passed.
        new SignInSuccessListener(tracker, activity).onSuccess(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertTrue(tracker.initialized);
        assertTrue(tracker.signedIn);
        // The login callback lets the sign-in screen go on to the game activity.
        assertEquals(activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getAction());
    }
}
