package valvaNex.sequentialConstructorExport.recuRe;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import efficientOperation.stSource.schedulerFuCons.macrDiSig;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import valvaNex.bitwisePareComputer.ihduldo.appmanager.AppManager;
import valvaNex.polyPseudo.demaMacro.ActivityTracker;
import valvaNex.polyPseudo.demaMacro.ConfigReader;
import valvaNex.polyPseudo.demaMacro.app.SharedPreferencesHolder;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsManagerTest {

    /**
     * The game activity, started as Android does, behind the two stops that the hidden preference
     * keys (all "") put in its way; a value of one type is read back as another under "". The app's
     * first event with an activity stops in the facade's initOnce (see passFirstEventStop): in the
     * app the sign-in screen comes first, here a plain screen stands for it, and the stop is passed
     * there. Then the game activity's init task, its onCreate's last part, stops at the launch
     * records (the launch statistics' Boolean, the first launch time), and the activity goes on to
     * be shown behind that stop.
     */
    public static macrDiSig startGame(Intent intent) {
        return startGameController(intent).get();
    }

    /** The same, for a test that goes on to pause, resume or stop the game activity. */
    public static ActivityController<macrDiSig> startGameController(Intent intent) {
        passFirstEventStopBeforeTheGame();
        ActivityController<macrDiSig> controller = Robolectric.buildActivity(macrDiSig.class, intent);
        try {
            controller.setup();
        } catch (ClassCastException stop) {
            controller.start().postCreate(null).resume().visible();
        }
        return controller;
    }

    /** Where no screen came before the game activity, a plain one stands for the sign-in screen and passes the first-event stop. */
    public static void passFirstEventStopBeforeTheGame() {
        if (ActivityTracker.getCurrentActivity() == null) {
            Robolectric.buildActivity(Activity.class).setup();
            passFirstEventStop();
        }
    }

    /**
     * The facade's first event with an activity stops in initOnce, once per start of the app: its
     * preference keys are hidden, all "", so a Boolean that it stored is read back as a String.
     * Later events go through. What it stored under that key, which the app's other preference
     * reads share, is cleared.
     */
    public static void passFirstEventStop() {
        try {
            AnalyticsManager.recordEvent("start", "");
        } catch (ClassCastException stop) {
            // once per start of the app
        }
        SharedPreferencesHolder.getPrefs().edit().clear().commit();
    }

    private static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.startsWith(message));
    }

    @Test
    public void gameActivityRunsTheInitTaskOnce() {
        Robolectric.buildActivity(Activity.class).setup();
        passFirstEventStop();
        ActivityController<macrDiSig> controller = Robolectric.buildActivity(macrDiSig.class);
        ClassCastException stop = assertThrows(ClassCastException.class, controller::setup);
        // at the launch records: their reads and writes share the hidden key ""
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(frame -> frame.getMethodName().endsWith("LaunchTimes")
                || frame.getMethodName().equals("recordFirstLaunchTime")));

        assertTrue(AnalyticsManager.m_bIsHasInited);
        assertTrue(logged("Umeng", "setSessionContinueMillis 60000"));
        assertTrue(logged("HiAnalytics", "setReportPolicies"));
        assertSame(AnalyticsManager.s_exitListener, ConfigReader.exitCallback);

        ShadowLog.clear();
        AnalyticsManager.runInitTask();
        assertFalse(logged("Umeng", "setSessionContinueMillis"));
    }

    @Test
    public void eventsFanOutToTheSdksOrWaitInThePreferences() throws Exception {
        Robolectric.buildActivity(Activity.class).setup();
        assertThrows(ClassCastException.class, () -> AnalyticsManager.recordEvent("first", ""));
        SharedPreferencesHolder.getPrefs().edit().clear().commit();
        startGame(null);

        AnalyticsManager.recordEvent("level_up", "3");
        assertTrue(logged("Umeng", "onEvent level_up label=3"));
        assertTrue(logged("HiAnalytics", "onEvent level_up"));
        assertTrue(logged("DeviceReporter", "event level_up: 3"));

        // With no current activity the event is kept in the preferences (under the hidden key "").
        Field current = ActivityTracker.class.getDeclaredField("currentActivity");
        current.setAccessible(true);
        current.set(null, null);
        SharedPreferencesHolder.getPrefs().edit().clear().commit();
        AnalyticsManager.recordEvent("offline", "x");
        assertTrue(SharedPreferencesHolder.getPrefs().getString("", "").contains("[{"));
    }

    @Test
    public void timedEventReportsItsDuration() {
        startGame(null);
        passFirstEventStop();
        AnalyticsManager.trackEvent("boss");
        AnalyticsManager.showFlashMessage("boss");
        assertTrue(logged("Umeng", "onEventValue boss null value="));
        assertTrue(logged("DeviceReporter", "event boss: "));

        // A duration with no start: the task's catch drops it, and nothing reaches the SDKs' timers.
        ShadowLog.clear();
        AnalyticsManager.showFlashMessage("never");
        assertFalse(logged("Umeng", "onEventValue never"));
    }

    @Test
    public void pagesStartAndEndAndTheOnlineTimeGoalStopsAtItsPreferenceRead() {
        startGame(null);
        AnalyticsManager.showMessageOnUi("shop");
        AnalyticsManager.endPage("shop");
        assertTrue(logged("Umeng", "onPageStart shop"));
        assertTrue(logged("Umeng", "onPageEnd shop"));

        // The init task stops before it registers the lifecycle observer; on a foreground event the
        // observer starts the online timer, whose first read (the hidden key "") finds a Boolean.
        assertThrows(ClassCastException.class, () -> new AppLifecycleObserver().onForeground());
    }

    @Test
    public void appExitReachesTheExitHandler() {
        macrDiSig game = startGame(null);
        boolean[] fired = {false};
        AppManager.getInstance().addExitListener(() -> {
            if (!fired[0]) {
                fired[0] = true;
                throw new StopBeforeExit();
            }
        });
        assertThrows(StopBeforeExit.class, () -> AppManager.getInstance().exitApp(game));
        assertTrue(logged("Reyun", "exitSdk"));
        assertTrue(logged("Umeng", "onKillProcess"));
    }

    /** Thrown by a later exit listener: an Error passes exitApp's catch (Exception), so System.exit is not reached. */
    static class StopBeforeExit extends Error {
    }
}
