/*
 * Shows the dialog built so far on the UI thread.
 */
package valvaNex.polyPseudo.demaMacro;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class ShowDialogTask implements Runnable {
    ShowDialogTask() {
    }

    @Override
    public void run() {
        recoArrayAttribute.ensureBuilder();
        if (recoArrayAttribute.dialogBuilder != null) {
            Logger.debug(recoArrayAttribute.class.getName(), StringDecoder.decode(""));
            recoArrayAttribute.dialogBuilder.show();
            // Marks the builder as used, so the next setter call starts a new builder for the next
            // dialog instead of changing this one.
            recoArrayAttribute.builderPending = true;
        }

    }
}
