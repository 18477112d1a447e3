/*
 * Adds a neutral button with the given label to recoArrayAttribute's shared dialog builder and
 * wires it to a ConfirmListener. ensureBuilder is called first so that the builder is in place.
 */
package valvaNex.polyPseudo.demaMacro;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class NeutralButtonTask implements Runnable {
    
    final String message;
    
    NeutralButtonTask(String message) {
        this.message = message;
    }
    
    @Override
    public void run() {
        recoArrayAttribute.ensureBuilder();
        Logger.d(recoArrayAttribute.class.getName(), StringDecoder.decode("") + message);
        recoArrayAttribute.dialogBuilder.setNeutralButton(message, new ConfirmListener(this));
    }
}
