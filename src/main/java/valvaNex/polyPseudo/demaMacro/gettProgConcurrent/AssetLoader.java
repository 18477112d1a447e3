/*
 * Shows and removes one shared loading popup on the current activity's UI thread. load posts an
 * AssetLoaderTask that builds and shows the popup, and release posts a ReleaseRunnable that
 * dismisses it; both do nothing when no activity is tracked.
 */
package valvaNex.polyPseudo.demaMacro.gettProgConcurrent;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.ActivityTracker;
import valvaNex.polyPseudo.demaMacro.loading.LoadingPopup;

public class AssetLoader {
    static final String TAG = "escapeConcPalette";
    /**
     * AssetLoaderTask and ReleaseRunnable share this field, and null means no popup exists; both
     * write it only on the UI thread.
     */
    static LoadingPopup loadingPopup = null;

    public static void load() {
        Activity activity = ActivityTracker.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new AssetLoaderTask(activity));
        }
    }

    public static void release() {
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        Activity activity = ActivityTracker.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new ReleaseRunnable());
        }
    }
}
