/*
 * On the UI thread, sets the dialog title on the shared builder, after ensureBuilder has made a
 * fresh one if the last was shown.
 */
package valvaNex.polyPseudo.demaMacro;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class SetTitleTask implements Runnable {
    final String title;

    SetTitleTask(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        recoArrayAttribute.ensureBuilder();
        Logger.debug(recoArrayAttribute.class.getName(), StringDecoder.decode("") + this.title);
        recoArrayAttribute.dialogBuilder.setTitle(this.title);
    }
}
