/*
 * After logging both values, passes a dialog result (its code and action number) to the native
 * recoArrayAttribute.reDer when the queue used by sendResult runs it.
 */
package valvaNex.polyPseudo.demaMacro;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class ReportResultTask implements Runnable {
    final int code;
    final int action;

    ReportResultTask(int code, int action) {
        this.code = code;
        this.action = action;
    }

    @Override
    public void run() {
        Logger.debug(recoArrayAttribute.class.getName(), StringDecoder.decode("") + String.valueOf(this.code) + StringDecoder.decode("") + String.valueOf(this.action));
        recoArrayAttribute.reDer(this.code, this.action);
    }
}
