package valvaNex.polyPseudo.demaMacro.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import efficientOperation.stSource.schedulerFuCons.macrDiSig;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import valvaNex.polyPseudo.demaMacro.loading.ImageSaver;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManagerTest;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CaptureTest {

    @Test
    public void cameraAndGalleryAreAskedAndAPickedImageIsSaved() throws Exception {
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

        // 0 x 0: the image is saved at the screen's size and its path set for the engine.
        File picked = new File(game.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        CaptureState.saveImage(picked.getPath(), false);
        Bitmap saved = BitmapFactory.decodeFile(CaptureState.resultPath);
        assertEquals(8, saved.getWidth());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(CaptureState.resultPath));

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
