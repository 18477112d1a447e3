/*
 * Tests the exit confirmation flow. A callback registered through ConfigReader hears the dialog
 * being shown and which button was pressed, and the positive button also exits the app and
 * finishes the game. A second test drives the host dialog's listeners directly; each one finishes
 * its game activity with result code 100100. The calls list records the callback's events in order
 * across both dialogs.
 */
package valvaNex.polyPseudo.demaMacro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.seltenix.platforms.SdkPrepareActivityTest;
import efficientOperation.stSource.schedulerFuCons.macrDiSig;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import valvaNex.polyPseudo.demaMacro.ActivityTracker;
import valvaNex.polyPseudo.demaMacro.ConfigReader;
import valvaNex.polyPseudo.demaMacro.ExitDialogCallback;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManagerTest;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {

    /**
     * A fresh list for each test instance; the tests check the order of its entries.
     */
    private final List<String> calls = new ArrayList<>();

    /** Registers the exit callback as InitTask does; it records what the dialog tells it. */
    private void registerCallback() {
        // Registered after the game starts and before any dialog, so the first show is recorded.
        new ConfigReader().addExitListener(new ExitDialogCallback() {
            @Override public void showDialog() { calls.add("show"); }
            @Override public void confirmExit() { calls.add("confirm"); }
            @Override public void cancelExit() { calls.add("cancel"); }
        });
    }

    /**
     * The dialog appears from a queued task, so the looper is idled before the latest dialog is
     * read.
     */
    private static AlertDialog showExitDialog() {
        ActivityTracker.showExitDialog();
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void cancelReachesTheCallbackAndConfirmExitsTheApp() {
        macrDiSig game = AnalyticsManagerTest.startGame(null);
        registerCallback();

        AlertDialog dialog = showExitDialog();
        assertTrue(dialog.isShowing());
        // Its message and button labels are string resources with hidden names: "" here.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Showing the dialog adds "show", and the negative button adds "cancel" while the game
        // keeps running.
        assertEquals(List.of("show", "cancel"), calls);

        // The positive press runs inside exitsApp, which must return true for this check to pass.
        assertTrue(SdkPrepareActivityTest.exitsApp(() -> {
            showExitDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }));
        assertEquals(List.of("show", "cancel", "show", "confirm"), calls);
        // The confirm path also finishes the game activity.
        assertTrue(game.isFinishing());
    }

    @Test
    public void hostDialogButtonsFinishTheGameActivityWithTheirCode() {
        macrDiSig game = AnalyticsManagerTest.startGame(null);
        // Only the button id is passed, with no dialog; both listeners set the same result code,
        // 100100.
        new ExitDialogConfirmListener(game).onClick(null, DialogInterface.BUTTON_POSITIVE);
        assertTrue(game.isFinishing());
        assertEquals(100100, shadowOf(game).getResultCode());

        // A second game is started so the cancel listener's result is not read from the one
        // already finished.
        macrDiSig other = AnalyticsManagerTest.startGame(null);
        new ExitDialogCancelListener(other).onClick(null, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(100100, shadowOf(other).getResultCode());
    }
}
