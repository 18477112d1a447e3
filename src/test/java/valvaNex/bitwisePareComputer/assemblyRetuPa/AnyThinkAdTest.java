package valvaNex.bitwisePareComputer.assemblyRetuPa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvaNex.bitwisePareComputer.assemblyRetuPa.AdHubTest.find;
import static valvaNex.bitwisePareComputer.assemblyRetuPa.AdHubTest.idle;
import static valvaNex.bitwisePareComputer.assemblyRetuPa.AdHubTest.lastSlot;
import static valvaNex.bitwisePareComputer.assemblyRetuPa.AdHubTest.logs;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import ads.nativead.ui.AbstractAdController;
import ads.nativead.ui.AnyThinkAdController;
import com.anythink.core.api.ATSDK;
import com.anythink.nativead.api.ATNativeAdView;
import efficientOperation.stSource.schedulerFuCons.macrDiSig;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The AnyThink controller (AnyThinkAdController, index 1) run as the app runs it: the game activity starts
 * the hub, the engine ranks only the AnyThink network and calls the static bridges. Its reward video
 * and splash pipelines have no caller in the code (initReward, initSplash, ... are never called).
 */
@RunWith(RobolectricTestRunner.class)
public class AnyThinkAdTest {

    /** The engine's ad config: the HMS network (index 0) and the AnyThink one (index 1). */
    static final String CONFIG = "{\"\":{\"\":\"ads\",\"0\":{\"\":\"testad\"},\"1\":{\"\":\"atad\"}}}";

    ActivityController<macrDiSig> game;
    AnyThinkAdController anyThink;

    @Before
    public void startGameWithAnyThinkRanked() {
        game = AdHubTest.startGame(CONFIG);
        anyThink = AdHubTest.rank("1", 1);
    }

    @Test
    public void aNativeAdIsShownInItsSlotAndItsClickOrDislikeClosesIt() {
        assertTrue(anyThink.isEnabled());
        projectConfiguration.compBeneRepresent();
        ViewGroup root = AbstractAdController.getOverlayLayout();
        assertTrue("native ads of type 1 are loaded", projectConfiguration.menOp(-1001, 2));

        // float ad -1002, type 1: placed, shown, its impression reaches the controller and the analytics
        projectConfiguration.smRob(0, 0, true, -1001, 2, 200, 100);
        ViewGroup slot = lastSlot(root, FrameLayout.class);
        long events = logs("DeviceReporter");
        projectConfiguration.portChildInvariants(-1001, 2);
        idle(1);
        ATNativeAdView adView = (ATNativeAdView) slot.getChildAt(0);
        assertNotNull(find(adView, "Ad"));
        ImageView close = (ImageView) adView.getChildAt(adView.getChildCount() - 1);
        assertNotNull("the close button shows R.drawable.OZ", close.getDrawable());
        assertTrue("impression reported", logs("DeviceReporter") > events);

        // a click reports the click and the close, and takes the type-1 slot away
        events = logs("DeviceReporter");
        ((View) find(adView, "Ad").getParent()).performClick();
        assertTrue(logs("DeviceReporter") >= events + 3);
        assertNull(slot.getParent());

        // the next ad in a new slot: its dislike (the close button) takes the slot away and reloads
        projectConfiguration.smRob(0, 0, true, -1001, 2, 200, 100);
        slot = lastSlot(root, FrameLayout.class);
        projectConfiguration.portChildInvariants(-1001, 2);
        idle(1);
        adView = (ATNativeAdView) slot.getChildAt(0);
        events = logs("DeviceReporter");
        adView.getChildAt(adView.getChildCount() - 1).performClick();
        assertNull(slot.getParent());
        assertTrue("the close reported", logs("DeviceReporter") > events);
        idle(1);
        assertTrue(projectConfiguration.menOp(-1001, 2));
    }

    @Test
    public void theInterstitialShowsReportsAFailedLoadAndTheNextLoadShows() {
        View decor = game.get().getWindow().getDecorView();
        AdFacade.startAd();
        idle(2);
        assertTrue("ranking it loaded its full-screen interstitial", anyThink.isFullScreenReady());
        assertTrue("the page interstitial is loaded", anyThink.isPageReady(null));
        assertTrue(AdFacade.isAdReady());

        long events = logs("DeviceReporter");
        AdFacade.showAd();
        idle(1);
        assertNotNull("shown", find(decor, "Ad"));
        assertTrue("shown reported", logs("DeviceReporter") > events);
        assertFalse(AdFacade.isAdReady());

        events = logs("DeviceReporter");
        ((View) find(decor, "Ad").getParent()).performClick();
        assertTrue("click reported", logs("DeviceReporter") > events);

        // its close starts the next load, which fails: the failure is reported and the load retried
        ATSDK.failNextLoad(3);
        events = logs("DeviceReporter");
        find(decor, "X").performClick();
        assertNull(find(decor, "Ad"));
        assertTrue("close reported", logs("DeviceReporter") > events);
        idle(1);
        assertEquals("the failed load was retried", 1, anyThink.getRefreshRetries());
        assertTrue(AdFacade.isAdReady());
        AdFacade.showAd();
        idle(1);
        assertNotNull(find(decor, "Ad"));
    }
}
