/*
 * Creates the dialog's single-line text field when none exists and attaches it to the shared
 * builder.
 */
package valvaNex.polyPseudo.demaMacro;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class EnsureInputTask implements Runnable {
    EnsureInputTask() {
    }

    @Override
    public void run() {
        // The builder is made first so that setView has a target.
        recoArrayAttribute.ensureBuilder();
        // An existing view is left as it is and not attached again; subscriptDatabase(true) clears
        // it so a new one is made.
        if(recoArrayAttribute.inputView == null) {
            Logger.debug(recoArrayAttribute.class.getName(), StringDecoder.decode(""));
            recoArrayAttribute.inputView = new EditText(ActivityTracker.getActivity());
            ((EditText)recoArrayAttribute.inputView).setSingleLine(true);
            recoArrayAttribute.dialogBuilder.setView(recoArrayAttribute.inputView);
        }

    }
}
