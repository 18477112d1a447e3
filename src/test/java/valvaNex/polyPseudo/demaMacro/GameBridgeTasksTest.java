/*
 * Exercises ActivityTracker's bridge calls from the game side while a game activity is running:
 * vibration patterns, the clipboard, saving an image to the media store, and starting intents,
 * components and URLs. Most calls queue their work, so the checks follow an idle of the main
 * looper that runs it. Several paths stop at a system service asked for by a hidden name. For
 * those, the tests check that nothing reached the platform and that the task behind the call works
 * when run directly. The pattern and clipboard statics in ActivityTracker are reset by hand in the
 * tests that read them.
 */
package valvaNex.polyPseudo.demaMacro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.MediaStore;
import efficientOperation.stSource.schedulerFuCons.macrDiSig;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManagerTest;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameBridgeTasksTest {

    /**
     * Started fresh in startGame for each test; the media and activity checks read this activity's
     * shadow.
     */
    private macrDiSig game;

    @Before
    public void startGame() {
        game = AnalyticsManagerTest.startGame(null);
    }

    /**
     * Runs every task queued on the main looper up to now, which is where the bridge calls put
     * their work.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void vibrationBuildsPlaysAndCancelsThePattern() {
        // The pattern and its closed flag are statics that outlive a test, so they are cleared
        // first.
        ActivityTracker.vibratePattern = null;
        ActivityTracker.patternClosed = false;
        Vibrator vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator.class);

        // The vibrator is asked for by a hidden service name, so each vibration stops there.
        ActivityTracker.vibrate(300);
        idle();
        // vibrate(300) reaches no vibrator, so the shadow reports nothing playing.
        assertFalse(shadowOf(vibrator).isVibrating());

        // Steps (wait, vibrate): the first step's wait closes the pattern, before it repeats.
        ActivityTracker.addVibrateStep(100, 200);
        ActivityTracker.addVibrateStep(50, 300);
        ActivityTracker.playVibratePattern(true, 500);
        idle();
        // Worked example: steps (100,200) and (50,300) become pairs 0,200 and 50,300, and the
        // first wait, 100, is moved to a closing pair 100,0. The duration 650 is the sum of all
        // six entries.
        assertEquals(Arrays.asList(0L, 200L, 50L, 300L, 100L, 0L), ActivityTracker.vibratePattern);
        assertEquals(650, ActivityTracker.vibrateDuration);
        assertTrue(ActivityTracker.vibrateHandler.hasCallbacks(ActivityTracker.vibrateTask));
        // After 500 ms of looper time, the interval passed to playVibratePattern, no vibrate task
        // is left queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(ActivityTracker.vibrateHandler.hasCallbacks(ActivityTracker.vibrateTask));

        // A new step goes before the closing pair; playing at once closes the pattern again.
        ActivityTracker.addVibrateStep(40, 60);
        ActivityTracker.playVibratePatternNow(false);
        idle();
        // The new pair 40,60 goes in ahead of the closing 100,0, and 750 is the earlier 650 plus
        // 40 and 60.
        assertEquals(Arrays.asList(0L, 200L, 50L, 300L, 40L, 60L, 100L, 0L), ActivityTracker.vibratePattern);
        assertEquals(750, ActivityTracker.vibrateDuration);

        ActivityTracker.playVibratePattern(false, 500);
        // Cancelling right after queuing a play removes the queued task before it can run.
        ActivityTracker.cancelVibrate();
        idle();
        assertFalse(ActivityTracker.vibrateHandler.hasCallbacks(ActivityTracker.vibrateTask));
        assertFalse(shadowOf(vibrator).isVibrating());
    }

    @Test
    public void clipboardStopsAtItsHiddenServiceName() {
        // clipboardText is static; it is cleared so the checks below see only what this test
        // writes.
        ActivityTracker.clipboardText = "";
        // Both the write and the read queue a task that hits the null service during idle; the
        // stop is caught so the second call still runs.
        for (Runnable call : List.<Runnable>of(() -> ActivityTracker.setClipboard("code-42"), ActivityTracker::readClipboard)) {
            call.run();
            try {
                idle();
            } catch (NullPointerException stop) {
                // getSystemService(<hidden name>) is null
            }
        }
        // Neither failed call changed the stored text.
        assertEquals("", ActivityTracker.clipboardText);
        // Run directly, the task still stores the text it was given.
        new ClipboardTextTask(null, "code-42").run();
        assertEquals("code-42", ActivityTracker.clipboardText);
    }

    @Test
    public void savedImageReachesMediaStoreTheScanBroadcastAndAToast() throws Exception {
        // A 4 x 4 PNG in the cache folder gives saveImage a file it can read.
        File file = new File(game.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowToast.reset();
        ActivityTracker.saveImage(file.getPath());
        idle();

        ShadowContentResolver resolver = shadowOf(game.getContentResolver());
        // The first insert is the image's row in external images, with the app name as its display
        // name.
        ShadowContentResolver.InsertStatement insert = resolver.getInsertStatements().get(0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.getUri());
        assertEquals(ConfigReader.getAppName(), insert.getContentValues().getAsString(MediaStore.Images.Media.DISPLAY_NAME));
        // The media scan broadcast carries the file path as its data.
        Intent scan = shadowOf((Application) game.getApplicationContext()).getBroadcastIntents().get(0);
        assertEquals(Uri.parse(file.getPath()), scan.getData());
        assertEquals(1, ShadowToast.shownToastCount());

        // A file that can't be read: only the toast.
        ActivityTracker.saveImage(new File(game.getCacheDir(), "missing.png").getPath());
        idle();
        // The counts are unchanged from the first save: the missing file adds no insert and no
        // broadcast, only one more toast.
        assertEquals(1, resolver.getInsertStatements().size());
        assertEquals(1, shadowOf((Application) game.getApplicationContext()).getBroadcastIntents().size());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void intentsStartWhatTheyName() {
        // Each action that IntentDispatchTask knows is a hidden string: every action goes to its default.
        ShadowLog.clear();
        // No activity is started from either the game or the application; a warning is logged
        // under ActivityTracker.TAG instead.
        ActivityTracker.dispatchIntent("share");
        idle();
        assertNull(shadowOf(game).getNextStartedActivity());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(ShadowLog.getLogsForTag(ActivityTracker.TAG).stream().anyMatch(item -> item.type == android.util.Log.WARN));

        ActivityTracker.startComponent("com.example.other", "com.example.other.Main");
        idle();
        // The component's intent is found on the application's shadow, not the game's, and it
        // carries FLAG_ACTIVITY_NEW_TASK.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(new ComponentName("com.example.other", "com.example.other.Main"), started.getComponent());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // openUrl is checked without an idle: its intent reaches the game activity at once.
        UrlOpener.openUrl("https://example.com/page");
        assertEquals(Uri.parse("https://example.com/page"), shadowOf(game).getNextStartedActivity().getData());
    }
}
