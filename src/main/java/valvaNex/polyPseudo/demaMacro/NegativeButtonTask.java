/*
 * Adds a negative button with the given label, plus a cancel listener, to recoArrayAttribute's
 * shared dialog builder; both listeners are tied to this task.
 */
package valvaNex.polyPseudo.demaMacro;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class NegativeButtonTask implements Runnable {
    
    final String message;
    
    NegativeButtonTask(String message) {
        this.message = message;
    }
    
    @Override
    public void run() {
        // The builder must exist before the setters below touch it.
        recoArrayAttribute.ensureBuilder();
        Logger.d(recoArrayAttribute.class.getName(), StringDecoder.decode("") + message);
        recoArrayAttribute.dialogBuilder.setNegativeButton(message, new NegativeClickListener(this));
        recoArrayAttribute.dialogBuilder.setOnCancelListener(new CancelListener(this));
    }
}
