/*
 * Tests the dialog bridge between the engine and Android. The engine's setter calls give a title,
 * a message, an input field, a result code and three button labels, and then modiDriSc brings up
 * the dialog, which appears after a main-looper idle. ShadowRecoArrayAttribute replaces reDer, so
 * each button press is recorded as "code,action". That lets the test check which result code and
 * which button index reach the engine. The input field is read and written through foChaCom and
 * paProcess while the dialog is showing.
 */
package valvaNex.polyPseudo.demaMacro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManagerTest;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowRecoArrayAttribute.class)
public class RecoArrayAttributeTest {

    /** The engine's calls for one dialog with a title, a message, an input field, a result code and three buttons. */
    public static AlertDialog showDialog(int code) {
        // Every value is set before modiDriSc, the last call; the dialog it brings up carries
        // these texts and this code.
        recoArrayAttribute.besOverheadText("Name");
        recoArrayAttribute.inteSourceCopy("Enter your name");
        recoArrayAttribute.subscriptDatabase(true);
        recoArrayAttribute.macrMutArchitecture(code);
        recoArrayAttribute.modifierMostForwarding("OK");
        recoArrayAttribute.statOv("Cancel");
        recoArrayAttribute.formRankCh("Later");
        recoArrayAttribute.modiDriSc();
        // The dialog appears from a queued task, so getLatestDialog can only find it after this
        // idle.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void dialogShowsTheEngineTextsAndEachButtonReportsItsResult() {
        AnalyticsManagerTest.startGame(null);
        // results is a static list; it is cleared so only this test's presses are counted.
        ShadowRecoArrayAttribute.results.clear();

        AlertDialog dialog = showDialog(7);
        assertTrue(dialog.isShowing());
        assertEquals("Name", shadowOf(dialog).getTitle().toString());
        assertEquals("Enter your name", shadowOf(dialog).getMessage().toString());
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // The input field that EnsureInputTask adds starts empty; the engine reads and sets it.
        assertEquals("", recoArrayAttribute.foChaCom());
        // paProcess writes into inputView and foChaCom reads it back, so both show "Ann".
        recoArrayAttribute.paProcess("Ann");
        assertEquals("Ann", ((EditText) recoArrayAttribute.inputView).getText().toString());
        assertEquals("Ann", recoArrayAttribute.foChaCom());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Each press is idled before the next dialog is shown, so the results arrive in press
        // order.
        showDialog(8).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        showDialog(9).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive, neutral and negative buttons give actions 0, 1 and 2, paired with codes 7,
        // 8 and 9.
        assertEquals(Arrays.asList("7,0", "8,1", "9,2"), ShadowRecoArrayAttribute.results);
    }
}
