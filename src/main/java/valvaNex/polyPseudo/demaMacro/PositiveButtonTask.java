/*
 * On the UI thread, sets the positive button text on the shared builder, with a PositiveListener
 * that reports action 0.
 */
package valvaNex.polyPseudo.demaMacro;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class PositiveButtonTask implements Runnable {
    final String text;

    PositiveButtonTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        // Starts a new builder first if the previous dialog was already shown.
        recoArrayAttribute.ensureBuilder();
        Logger.debug(recoArrayAttribute.class.getName(), StringDecoder.decode("") + this.text);
        recoArrayAttribute.dialogBuilder.setPositiveButton(this.text, new PositiveListener(this));
    }
}
