/*
 * When a DialogBuilder dialog is dismissed, this logs a line and asks the static
 * OverlayDialog.target, if one is set, to clear and reload against the activity ActivityTracker
 * reports as current, passing 4 and 0. It then calls onDismiss on the builder's AdCallback if one
 * is set.
 */
package valvaNex.bitwisePareComputer.roOnliSe;

import valvaNex.polyPseudo.demaMacro.ActivityTracker;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;


class DialogDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder owner;

    DialogDismissListener(DialogBuilder builder) {
        this.owner = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (OverlayDialog.target != null) {
            OverlayDialog.target.clearAndReload(ActivityTracker.getCurrentActivity(), 4, 0);
        }
        if (owner.listener != null) {
            owner.listener.onDismiss();
        }
    }
}
