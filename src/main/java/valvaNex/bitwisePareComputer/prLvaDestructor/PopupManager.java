package valvaNex.bitwisePareComputer.prLvaDestructor;

import android.content.res.Configuration;

import valvaNex.bitwisePareComputer.prLvaDestructor.mediacache.VideoPlayer;
import valvaNex.polyPseudo.demaMacro.ActivityTracker;

/**
 * The image popup's manager, written from its callers: ImageDialog asks it how to size the popup,
 * a click on the popup moves the next popup's time on, and DelayedDispatch places the video player
 * (adHelper, which the host sets) where the engine asks.
 */
public class PopupManager {

    /** How long after a click the next popup waits. */
    static final long POPUP_INTERVAL_MS = 60_000L;

    public static VideoPlayer adHelper;

    private static final PopupManager instance = new PopupManager();

    /** When the next popup may show; 0 before any click. */
    public long nextPopupAt;

    public static PopupManager getInstance() {
        return instance;
    }

    public void cancelAndReschedule() {
        nextPopupAt = System.currentTimeMillis() + POPUP_INTERVAL_MS;
    }

    /** A portrait screen sizes the popup by its width, a landscape one by its height. */
    public boolean useWidthLayout() {
        return ActivityTracker.getContext().getResources().getConfiguration().orientation
                != Configuration.ORIENTATION_LANDSCAPE;
    }
}
