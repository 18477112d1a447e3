/*
 * Logs the given text and writes it into recoArrayAttribute.inputView. That view must be an
 * EditText, or the cast throws ClassCastException.
 */
package valvaNex.polyPseudo.demaMacro;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class SetEditTextTask implements Runnable {
    
    final String text;
    
    SetEditTextTask(String text) {
        this.text = text;
    }
    
    @Override
    public void run() {
        Logger.d(recoArrayAttribute.class.getName(), StringDecoder.decode("") + text);
        ((EditText)recoArrayAttribute.inputView).setText(text);
    }
}
