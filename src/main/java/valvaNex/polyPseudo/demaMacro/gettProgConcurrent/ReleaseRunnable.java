/*
 * Dismisses the shared loading popup on the UI thread and clears AssetLoader.loadingPopup, so the
 * next load builds a fresh one; it does nothing when no popup exists.
 */
package valvaNex.polyPseudo.demaMacro.gettProgConcurrent;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class ReleaseRunnable implements Runnable {
    ReleaseRunnable() {
    }

    @Override
    public void run() {
        if (AssetLoader.loadingPopup != null) {
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            AssetLoader.loadingPopup.dismiss();
            AssetLoader.loadingPopup = null;
        }
    }
}
