/*
 * Runnable posted by LoadingPopup.show that attaches the popup centered over the anchor view, but
 * only if the owner's showing flag is still true when it runs, so an earlier dismiss cancels the
 * show.
 */
package valvaNex.polyPseudo.demaMacro.loading;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

class ShowPopupTask implements Runnable {
    final LoadingPopup owner;
    final View anchorView;

    ShowPopupTask(LoadingPopup owner, View anchorView) {
        this.owner = owner;
        this.anchorView = anchorView;
    }

    @Override
    public void run() {
        if (owner.showing) {
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            owner.popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
        } else {
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
