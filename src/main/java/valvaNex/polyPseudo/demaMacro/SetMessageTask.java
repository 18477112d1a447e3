/*
 * On the UI thread, sets the dialog message on the shared builder, first creating a fresh builder
 * if the previous one was already shown.
 */
package valvaNex.polyPseudo.demaMacro;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class SetMessageTask implements Runnable {
    final String message;

    SetMessageTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        recoArrayAttribute.ensureBuilder();
        Logger.debug(recoArrayAttribute.class.getName(), StringDecoder.decode("") + this.message);
        recoArrayAttribute.dialogBuilder.setMessage(this.message);
    }
}
