package valvaNex.bitwisePareComputer.prLvaDestructor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.widget.ImageView;
import efficientOperation.stSource.schedulerFuCons.macrDiSig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManagerTest;

/** The image popup, created and shown by the game engine over the game activity. */
@RunWith(RobolectricTestRunner.class)
public class ImageDialogTest {

    /** As the engine: a popup over the game activity shows a 200x100 image for url; returns the image's view. */
    public static ImageView showPopup(macrDiSig game, String url) {
        ImageDialog dialog = new ImageDialog(game, 0);
        // The engine's popup layout: its views are looked up by hidden names, "" here, whose id is 0.
        ImageView image = new ImageView(game);
        image.setId(0);
        dialog.setContentView(image);
        dialog.show();
        try {
            dialog.showImage(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888), url);
        } catch (ClassCastException stop) {
            // the next hidden name (a LinearLayout's) finds the same view: the layout stops there
        }
        return image;
    }

    @Test
    public void showsTheImageSizedToTheScreenAndAClickOpensItsUrlReportsAndReschedules() {
        macrDiSig game = AnalyticsManagerTest.startGame(null);
        ImageView image = showPopup(game, "https://example.test/popup");
        DisplayMetrics screen = game.getResources().getDisplayMetrics();
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        assertEquals(Math.round(200 * screen.density), shown.getWidth());
        // a portrait screen: 80% of its width, the image's proportions kept
        int width = (int) (screen.widthPixels * 0.8);
        assertEquals(width, image.getLayoutParams().width);
        assertEquals(shown.getHeight() * width / shown.getWidth(), image.getLayoutParams().height);

        ShadowLog.clear();
        long before = System.currentTimeMillis();
        image.performClick();
        assertEquals("https://example.test/popup", shadowOf(game).getNextStartedActivity().getDataString());
        assertTrue(ShadowLog.getLogsForTag("DeviceReporter").stream().anyMatch(item -> item.msg.startsWith("event")));
        assertTrue(PopupManager.getInstance().nextPopupAt >= before + PopupManager.POPUP_INTERVAL_MS);
    }
}
