package valvaNex.bitwisePareComputer.roOnliSe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Looper;
import android.widget.RelativeLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import valvaNex.bitwisePareComputer.assemblyRetuPa.apdoin.FloatAdManager;
import valvaNex.bitwisePareComputer.prLvaDestructor.AdCallback;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManagerTest;

@RunWith(RobolectricTestRunner.class)
public class OverlayDialogTest {

    /** The popup that the dialog hands its results to, recording what reaches it. */
    static class RecordingPopup extends FloatAdManager {
        final List<String> calls = new ArrayList<>();

        @Override
        public void clearAndReload(Activity activity, int adType, int requestType) {
            calls.add("clearAndReload " + activity.getClass().getSimpleName() + " " + adType + " " + requestType);
        }

        @Override
        public void layoutAds(RelativeLayout adRoot, int leftMargin, int topMargin, boolean isTop, int adType,
                              int requestType, int width, int height) {
            calls.add("layoutAds " + adType);
        }

        @Override
        public void showAd(Activity activity, int adType, int requestType, String placement, boolean trackShow) {
            calls.add("showAd " + adType + " " + trackShow);
        }
    }

    static class RecordingCallback implements AdCallback {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onShown() {
            calls.add("shown");
        }

        @Override
        public void onDismiss() {
            calls.add("dismissed");
        }
    }

    /** Its theme, layout and ids are looked up by hidden names: getIdentifier("", "") is 0 and the layout is not found. */
    @Test
    public void createStopsAtTheHiddenLayoutName() {
        Activity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        try {
            new DialogBuilder(host).setMessage("m").setPositiveButton("p").setNegativeButton("n").create();
            fail("create went past setContentView(getIdentifier(\"\", \"\"))");
        } catch (Resources.NotFoundException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("0x0"));
        }
    }

    /**
     * Behind that stop (and, as for the game activity, the first-event stop passed before the host
     * comes up), the dialog as create() wires it: shown, the popup ad placed in it through
     * the host, and closed by its positive button (the negative one ends the app, as its exit
     * button). The callback hears both and the dismissal reaches the target's clearAndReload.
     */
    @Test
    public void shownTargetedAndDismissedByItsButton() {
        AnalyticsManagerTest.passFirstEventStopBeforeTheGame();
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        RecordingCallback callback = new RecordingCallback();
        DialogBuilder builder = new DialogBuilder(host);
        builder.setListener(callback);
        OverlayDialog dialog = new OverlayDialog(host, 0);
        dialog.setContentView(new RelativeLayout(host));
        dialog.setOnShowListener(new DialogShowListener(builder));
        dialog.setOnDismissListener(new DialogDismissListener(builder));
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[shown]", callback.calls.toString());

        RecordingPopup popup = new RecordingPopup();
        host.setDialogTarget(dialog, popup);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(popup, OverlayDialog.target);
        assertEquals("[layoutAds -1000, showAd -1000 true]", popup.calls.toString());

        new DialogPositiveListener(builder, dialog).onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("[shown, dismissed]", callback.calls.toString());
        assertEquals("clearAndReload HostActivity 4 0", popup.calls.get(2));
    }
}
