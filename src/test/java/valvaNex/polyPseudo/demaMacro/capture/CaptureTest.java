package valvaNex.polyPseudo.demaMacro.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import efficientOperation.stSource.schedulerFuCons.macrDiSig;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import valvaNex.polyPseudo.demaMacro.loading.ImageSaver;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManagerTest;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CaptureTest {

    @Test
    public void cameraAndGalleryAreAskedAndTheirResultsAreSavedForTheEngine() throws Exception {
        macrDiSig game = AnalyticsManagerTest.startGame(null);

        // The camera output's file name is a hidden string, "": the file is the external cache
        // folder itself, which FileProvider can't name, so the photo call stops there.
        boolean stopped = false;
        try {
            CaptureState.takePhoto(0, 0);
        } catch (StringIndexOutOfBoundsException stop) {
            stopped = true;
        }
        assertTrue(stopped);
        assertNull(shadowOf(game).getNextStartedActivityForResult());

        CaptureState.pickImage(0, 0);
        assertEquals(20110, shadowOf(game).getNextStartedActivityForResult().requestCode);

        // The picker's result comes to the game activity. 0 x 0: the picked image is saved at the
        // screen's size and its path set for the engine; a cancelled pick changes nothing.
        File picked = new File(game.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Uri content = Uri.parse("content://gallery/images/7");
        RoboCursor row = new RoboCursor();
        row.setColumnNames(List.of(MediaStore.Images.Media.DATA));
        row.setResults(new Object[][] {{picked.getPath()}});
        shadowOf(game.getContentResolver()).setCursor(content, row);
        CaptureState.setResultPath("before");
        shadowOf(game).callOnActivityResult(20110, Activity.RESULT_CANCELED, new Intent().setData(content));
        assertEquals("before", CaptureState.resultPath);
        shadowOf(game).callOnActivityResult(20110, Activity.RESULT_OK, new Intent().setData(content));
        Bitmap saved = BitmapFactory.decodeFile(CaptureState.resultPath);
        assertEquals(8, saved.getWidth());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(CaptureState.resultPath));
        CaptureState.setResultPath("");
        shadowOf(game).callOnActivityResult(20110, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertEquals(6, BitmapFactory.decodeFile(CaptureState.resultPath).getHeight());

        // The camera's result: its output file (which the hidden name stops above) is saved the same way.
        CaptureState.currentPath = picked.getPath();
        CaptureState.setResultPath("");
        shadowOf(game).callOnActivityResult(10110, Activity.RESULT_OK, null);
        assertEquals(8, BitmapFactory.decodeFile(CaptureState.resultPath).getWidth());

        CaptureState.saveImage(new File(game.getCacheDir(), "none.png").getPath(), false);
        assertEquals("", CaptureState.resultPath);

        // A size asked for: the saver screen scales the image (request 3011).
        CaptureState.pickImage(4, 3);
        shadowOf(game).getNextStartedActivityForResult();
        CaptureState.saveImage(picked.getPath(), true);
        ShadowActivity.IntentForResult saver = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(3011, saver.requestCode);
        assertEquals(ImageSaver.class.getName(), saver.intent.getComponent().getClassName());
        // Its extras' keys are hidden strings, all "": only the last (the crop flag) is left, so it saves nothing.
        CaptureState.setResultPath("before");
        ImageSaver screen = Robolectric.buildActivity(ImageSaver.class, saver.intent).setup().get();
        assertTrue(screen.isFinishing());
        assertEquals("", CaptureState.resultPath);
    }
}
