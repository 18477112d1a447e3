/*
 * Tests the share helper by calling restrictionHardMult's static methods the way the engine does,
 * with native calls recorded by ShadowRestrictionHardMult. Before each test the game activity is
 * started, which starts the helper, and the recorded calls are cleared. After driving the helper,
 * each test idles the main looper for 1 s so that posted and delayed work runs. The tests check
 * the share board's items, replacing the platform list, and how the share listener's results reach
 * the native printPolymorphism call.
 */
package valvaNex.sequentialConstructorExport.breakpointPre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ListView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import efficientOperation.stSource.schedulerFuCons.macrDiSig;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManagerTest;

/** The share helper (restrictionHardMult), started by the game activity and called as the engine calls it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowRestrictionHardMult.class)
public class ShareHelperTest {

    private macrDiSig game;

    @Before
    public void gameActivityStartsTheShareHelper() {
        game = AnalyticsManagerTest.startGame(null);
        // Cleared after startup so that only calls made by the test are compared.
        ShadowRestrictionHardMult.calls.clear();
    }

    private static void idle() {
        // idleFor also runs posts delayed by up to 1 s, not just work that is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void engineOpensTheBoardAndAClickStopsAtTheNetworkCheck() {
        restrictionHardMult.suppDirEnumerators("A fine game");
        restrictionHardMult.hyperlinkProf("https://example.org/icon.png");
        restrictionHardMult.poSearDeb("Play with me");
        restrictionHardMult.instantiatedSplitterLinker();
        idle();

        // Of the four engine calls, only one reaches the native side.
        assertEquals(List.of("definitionCopyFil"), ShadowRestrictionHardMult.calls);
        assertEquals("A fine game", restrictionHardMult.shareTitle);
        assertEquals("Play with me", restrictionHardMult.getShareAppTitle());
        ListView board = ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getListView();
        // The board lists platform names, SMS first and then EMAIL, with the default platforms.
        assertEquals("SMS", board.getAdapter().getItem(0));
        assertEquals("EMAIL", board.getAdapter().getItem(1));

        // The board listener's network check asks for a service by a hidden name: null here.
        assertThrows(NullPointerException.class, () -> shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0));
    }

    @Test
    public void thePlatformsTheEngineSetsAreTheBoardsList() {
        // platforms is static, so it is saved and restored in finally to keep the defaults for the
        // other tests.
        SHARE_MEDIA[] defaults = restrictionHardMult.platforms;
        try {
            restrictionHardMult.setPlatforms(new SHARE_MEDIA[] {SHARE_MEDIA.TWITTER, SHARE_MEDIA.INSTAGRAM});
            restrictionHardMult.instantiatedSplitterLinker();
            idle();
            ListView board = ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getListView();
            // The board shows exactly the platforms that were set, in the same order.
            assertEquals(2, board.getAdapter().getCount());
            assertEquals("TWITTER", board.getAdapter().getItem(0));
            assertEquals("INSTAGRAM", board.getAdapter().getItem(1));
        } finally {
            restrictionHardMult.platforms = defaults;
        }
    }

    @Test
    public void shareResultsReachTheEngine() {
        new ShareAction(game).setPlatform(SHARE_MEDIA.SMS).setCallback(restrictionHardMult.shareListener).share();
        idle();
        restrictionHardMult.shareListener.onError(SHARE_MEDIA.EMAIL, new IllegalStateException("no mail app"));
        idle();
        assertEquals("no mail app", ShadowToast.getTextOfLatestToast());
        restrictionHardMult.shareListener.onCancel(SHARE_MEDIA.SMS);
        idle();
        assertEquals("SMS", ShadowToast.getTextOfLatestToast());

        // Success is reported as 200 with an empty third argument, an error as 500 with the
        // throwable's toString, and a cancel as 400; the toasts show the error message or the
        // platform name.
        assertEquals(List.of("printPolymorphism SMS 200 ", "printPolymorphism EMAIL 500 java.lang.IllegalStateException: no mail app",
                "printPolymorphism SMS 400 "), ShadowRestrictionHardMult.calls);
    }
}
