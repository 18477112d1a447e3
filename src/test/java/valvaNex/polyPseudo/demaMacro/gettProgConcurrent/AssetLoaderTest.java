package valvaNex.polyPseudo.demaMacro.gettProgConcurrent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import efficientOperation.stSource.schedulerFuCons.macrDiSig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import valvaNex.polyPseudo.demaMacro.loading.LoadingPopup;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManagerTest;

@RunWith(RobolectricTestRunner.class)
public class AssetLoaderTest {

    @Test
    public void loaderShowsTheLoadingPopupAndReleasesIt() {
        macrDiSig game = AnalyticsManagerTest.startGame(null);
        AssetLoader.loadingPopup = null;

        // The loading animation's asset path is a hidden string ("" here): it can't be opened.
        AssetLoader.load();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(AssetLoader.loadingPopup);

        // Behind that stop, with the popup that it would make:
        LoadingPopup popup = new LoadingPopup(game, "", "");
        AssetLoader.loadingPopup = popup;
        AssetLoader.load();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isShowing());

        // released with its activity: the next load makes a popup for the activity then on top
        AssetLoader.release();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isShowing());
        assertNull(AssetLoader.loadingPopup);
    }
}
