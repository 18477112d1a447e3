package valvaNex.bitwisePareComputer.assemblyRetuPa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.nativead.ui.AbstractAdController;
import ads.nativead.ui.HuaweiAdManager;
import com.huawei.hms.ads.HwAds;
import efficientOperation.stSource.schedulerFuCons.macrDiSig;
import java.lang.reflect.Field;
import java.time.Duration;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import valvaNex.bitwisePareComputer.assemblyRetuPa.apdoin.FloatAdManager;
import valvaNex.polyPseudo.demaMacro.feaBackward.scopeEntity;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManagerTest;

/**
 * The ad hub, run as the app runs it: the game activity starts the hub, and the test does the game
 * engine's part (the config it saves, the priorities it registers, the static bridges it calls).
 */
@RunWith(RobolectricTestRunner.class)
public class AdHubTest {

    /** The engine's ad config: one HMS network, index 0, whose ids are read under the hidden key "". */
    public static final String CONFIG = "{\"\":{\"\":\"hms\",\"0\":{\"\":\"testad\"}}}";

    ActivityController<macrDiSig> game;

    /** The hub and the bridges keep their state in statics: the test application starts each test from a fresh hub. */
    public static void freshHub() {
        TaskScheduler.controllers.clear();
        TaskScheduler.ready = false;
        TaskScheduler.mode = null;
        TaskScheduler.adsEnabled = true;
        TaskScheduler.impressionStore = null;
        TaskScheduler.priorities = null;
        TaskScheduler.currentActivity = null;
        AdManager.loaded = false;
        OverlayManager.layoutParams = null;
        OverlayManager.attached = false;
        projectConfiguration.controller = new FloatAdManager();
        AbstractAdController.setOverlayLayout(null);
        AbstractAdController.setBannerLayout(null);
        AbstractAdController.setTopLayout(null);
        AbstractAdController.lastShowTime = 0;
        AbstractAdController.adShowing = false;
    }

    /** The engine saves its config, then the game activity comes up and starts the hub. */
    static ActivityController<macrDiSig> startGame(String config) {
        AnalyticsManagerTest.passFirstEventStopBeforeTheGame();
        scopeEntity.objImmutability(config);
        ActivityController<macrDiSig> game = AnalyticsManagerTest.startGameController(null);
        idle(1);
        return game;
    }

    /** The engine ranks a network's controller (HMS "0", AnyThink "1") and turns ads on. */
    @SuppressWarnings("unchecked")
    static <T extends AbstractAdController> T rank(String key, int priority) {
        T controller = (T) AdManager.controllers.get(key);
        AdManager.register(controller.getAdKey(), priority);
        AdManager.applyState(true, 10);
        idle(7);
        return controller;
    }

    static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static long logs(String tag) {
        return ShadowLog.getLogsForTag(tag).size();
    }

    /** The stand-in ad view's text "Ad" or close control "X" under root, or null. */
    static TextView find(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The last slot container of this kind under root (HMS slots are RelativeLayouts, AnyThink's FrameLayouts). */
    static ViewGroup lastSlot(ViewGroup root, Class<?> kind) {
        for (int i = root.getChildCount() - 1; i >= 0; i--) {
            if (root.getChildAt(i).getClass() == kind) {
                return (ViewGroup) root.getChildAt(i);
            }
        }
        return null;
    }

    static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void startCreatesTheHmsControllerAndTheActivityLifecycleReachesIt() throws Exception {
        game = startGame(CONFIG);
        assertEquals("the HMS and the AnyThink controller", 2, AdManager.controllers.size());
        HuaweiAdManager huawei = (HuaweiAdManager) AdManager.controllers.get("0");
        assertNotNull("keyed by getAdKey()", huawei);
        assertTrue(huawei.isStarted());
        assertTrue("the activity's onResume made the hub ready", AdManager.isReady());

        rank("0", 1);
        assertTrue(huawei.isEnabled());
        assertTrue("HwAds.init ran", logs("HwAds") > 0);

        game.pause();
        assertTrue((Boolean) field(huawei, "paused"));
        game.resume();
        assertFalse((Boolean) field(huawei, "paused"));
        game.pause().stop();
        assertTrue(huawei.isStopped());
    }

    @Test
    public void theEngineInitsPlacesAndShowsAFloatAdThenClosesIt() {
        game = startGame(CONFIG);
        rank("0", 1);
        ViewGroup content = game.get().findViewById(android.R.id.content);
        projectConfiguration.compBeneRepresent();
        int children = content.getChildCount();
        projectConfiguration.compBeneRepresent();
        assertEquals("the shared container is added once", children, content.getChildCount());
        ViewGroup root = AbstractAdController.getOverlayLayout();
        assertTrue(root.getParent() == content);

        // float ad -1002 (x = -1001), type 1 (y = 2): ready, placed by smRob, shown by portChildInvariants
        assertTrue(projectConfiguration.menOp(-1001, 2));
        assertFalse("no slot type 3 in HMS", projectConfiguration.menOp(-1001, 4));
        projectConfiguration.smRob(0, 0, true, -1001, 2, 200, 100);
        ViewGroup slot = lastSlot(root, RelativeLayout.class);
        assertEquals(0, slot.getChildCount());
        assertEquals("placed from the top", 0, ((RelativeLayout.LayoutParams) slot.getLayoutParams()).getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
        long events = logs("DeviceReporter");
        projectConfiguration.portChildInvariants(-1001, 2);
        idle(1);
        assertEquals("the native ad is in its slot", 1, slot.getChildCount());
        assertTrue("shown and its impression reported", logs("DeviceReporter") > events);

        // a click on the ad reports the click and the close, and empties the slot
        events = logs("DeviceReporter");
        ViewGroup nativeView = (ViewGroup) slot.getChildAt(0);
        nativeView.getChildAt(0).performClick();
        assertTrue(logs("DeviceReporter") >= events + 3);
        assertEquals(0, slot.getChildCount());

        // the engine closes a shown ad: immutableAtomicCompile clears it and reports the close
        projectConfiguration.smRob(0, 0, true, -1001, 2, 200, 100);
        slot = lastSlot(root, RelativeLayout.class);
        projectConfiguration.portChildInvariants(-1001, 2);
        assertEquals(1, slot.getChildCount());
        events = logs("DeviceReporter");
        projectConfiguration.immutableAtomicCompile(-1001, 2);
        assertEquals(0, slot.getChildCount());
        assertTrue(logs("DeviceReporter") > events);

        // type 2, the full-screen native ad -1001: its popup stops at a hidden colour ("" here)
        projectConfiguration.smRob(0, 0, true, -1000, 3, 200, 100);
        slot = lastSlot(root, RelativeLayout.class);
        projectConfiguration.portChildInvariants(-1000, 3);
        assertEquals(0, slot.getChildCount());
    }

    @Test
    public void aBannerOnScreenCountsAsAShownAdUntilItCloses() {
        game = startGame(CONFIG);
        HuaweiAdManager huawei = rank("0", 1);
        huawei.initBanner(game.get());
        idle(5);
        View banner = (View) huawei.getAdView();
        game.get().addContentView(banner, new ViewGroup.LayoutParams(300, 50));
        idle(1);
        assertTrue("its impression", AbstractAdController.isAdShowing());
        find(banner, "X").performClick();
        assertFalse(AbstractAdController.isAdShowing());
    }

    @Test
    public void anOnDemandManagerAnswersATypeOneSlotFromItsOwnList() {
        game = startGame("{\"\":{\"\":\"hms\",\"0\":{\"\":\"testad\"},\"5\":{\"\":\"testad\"}}}");
        HuaweiAdManager onDemand = new HuaweiAdManager(game.get(), HuaweiAdManager.ON_DEMAND_INDEX);
        onDemand.initSlots(game.get());
        onDemand.loadBanner(new RelativeLayout(game.get()), new RelativeLayout.LayoutParams(200, 100), 7, 1);
        // no type 0 ad is queued and slot 7 is in the type 1 list only
        onDemand.onAdResult(game.get(), 7, 1, "label");
        idle(1);
    }

    @Test
    public void aSecondShowInsideTheIntervalIsRefused() {
        game = startGame(CONFIG);
        rank("0", 1);
        projectConfiguration.compBeneRepresent();
        // ad 0 (x = 1), type 0 (y = 1): a type-0 show keeps the interval (1 s when the config sets none)
        projectConfiguration.smRob(0, 0, true, 1, 1, 200, 100);
        projectConfiguration.portChildInvariants(1, 1);
        int shows = AdManager.getRankedEntries().get(0).getCount();
        assertEquals(1, shows);
        projectConfiguration.portChildInvariants(1, 1);
        assertEquals("refused inside the interval", 1, AdManager.getRankedEntries().get(0).getCount());
        AbstractAdController.lastShowTime -= 1000; // the app's clock is the real one: as if a second passed
        projectConfiguration.portChildInvariants(1, 1);
        assertEquals(2, AdManager.getRankedEntries().get(0).getCount());
    }

    @Test
    public void aShowForAnAdThatWasNeverPlacedIsRefused() {
        game = startGame(CONFIG);
        rank("0", 1);
        projectConfiguration.compBeneRepresent();
        projectConfiguration.portChildInvariants(-1001, 2);
        assertEquals(0, AdManager.getRankedEntries().get(0).getCount());
    }

    @Test
    public void prioritiesRankTheControllersAndClearCacheEmptiesTheRanking() {
        game = startGame(CONFIG);
        HuaweiAdManager huawei = rank("0", 3);
        assertEquals(1, AdManager.getRankedEntries().size());
        assertEquals(huawei.getAdKey(), AdManager.getRankedEntries().get(0).getName());
        assertEquals(3, AdManager.getRankedEntries().get(0).getLevel());
        assertTrue(huawei.isEnabled());

        // a priority of 0 takes the controller out: disabled, unranked, and no show reaches it
        AdManager.register(huawei.getAdKey(), 0);
        AdManager.applyState(true, 10);
        idle(1);
        assertFalse(huawei.isEnabled());
        assertTrue(AdManager.getRankedEntries().isEmpty());
        assertFalse(projectConfiguration.menOp(-1001, 2));

        AdManager.register(huawei.getAdKey(), 2);
        AdManager.applyState(true, 10);
        idle(1);
        assertEquals(1, AdManager.getRankedEntries().size());
        AdManager.clearCache();
        idle(1);
        assertTrue("the impression store is empty", AdManager.getRankedEntries().isEmpty());
        assertFalse(huawei.isEnabled());
    }

    @Test
    public void anIntIsReadFromTheObjectTheConfigIsAskedOf() throws Exception {
        game = startGame(CONFIG);
        assertEquals(5, scopeEntity.getInt(new JSONObject("{\"count\":5}"), "count"));
    }

    @Test
    public void aPriorityIsSavedBesideTheCountsOfAnEarlierSession() throws Exception {
        game = startGame(CONFIG);
        // the counts an earlier session saved (under hidden names, "" here), not yet read in this one
        SharedPreferences prefs = game.get().getSharedPreferences("", Context.MODE_PRIVATE);
        prefs.edit().putString("", "{\"1\":5}").commit();
        rank("0", 3);
        JSONObject saved = new JSONObject(prefs.getString("", null));
        assertEquals(5, saved.getInt("1"));
        assertEquals(3, saved.getInt("0"));
    }

    @Test
    public void adFacadeLoadsThroughTheHandlerShowsTheReadyAdAndRetriesAFailedLoad() throws Exception {
        game = startGame(CONFIG);
        HuaweiAdManager huawei = rank("0", 1);
        AdFacade.startAd();
        idle(2);
        assertTrue(AdFacade.isAdReady());

        View decor = game.get().getWindow().getDecorView();
        AdFacade.showAd();
        idle(1);
        assertNotNull("the interstitial is shown", find(decor, "Ad"));
        assertFalse(AdFacade.isAdReady());

        long events = logs("DeviceReporter");
        ((View) find(decor, "Ad").getParent()).performClick();
        assertTrue("click reported", logs("DeviceReporter") > events);

        // its close starts the next load, which fails: the retry loads it again
        HwAds.failNextLoad(3);
        events = logs("DeviceReporter");
        find(decor, "X").performClick();
        assertTrue("close reported", logs("DeviceReporter") > events);
        assertEquals(null, find(decor, "Ad"));
        idle(1);
        assertTrue("the failed load was retried", huawei.getRefreshRetries() > 0);
        assertTrue(AdFacade.isAdReady());
        AdFacade.showAd();
        idle(1);
        assertNotNull(find(decor, "Ad"));

        // the engine's UI dispatch, after the configured delay (1 s when none), pauses the handler's ads
        AdFacade.scheduleUiDispatch();
        idle(2);
        assertTrue((Boolean) field(huawei, "paused"));
    }

    @Test
    public void aFailedNativeLoadIsLoadedAgainAfterTheRetryDelayAndItsTypeShows() {
        game = startGame(CONFIG);
        HwAds.failNextLoad(3); // the first load as the ads are turned on, the type-0 natives', fails
        rank("0", 1); // its 7 s pass the retry delay (5 s when the config sets none)
        projectConfiguration.compBeneRepresent();
        assertTrue("the retry loaded type 0 again", projectConfiguration.menOp(1, 1));
        projectConfiguration.smRob(0, 0, true, 1, 1, 200, 100);
        ViewGroup slot = lastSlot(AbstractAdController.getOverlayLayout(), RelativeLayout.class);
        projectConfiguration.portChildInvariants(1, 1);
        assertEquals("the native ad is in its slot", 1, slot.getChildCount());
    }

    @Test
    public void adFlowShowsTheFirstRankedControllerThatIsReady() {
        game = startGame(CONFIG);
        rank("0", 1);
        AdFlow.initModule();
        AdFlow.scheduleBackground();
        idle(6);
        assertTrue("the HMS interstitial is ready", AdFlow.hasReadyAd());
        AdFlow.startTask();
        idle(1);
        assertNotNull(find(game.get().getWindow().getDecorView(), "Ad"));
        assertFalse(AdFlow.hasReadyAd());
        assertEquals(1, AdManager.getRankedEntries().get(0).getCount());
    }
}
