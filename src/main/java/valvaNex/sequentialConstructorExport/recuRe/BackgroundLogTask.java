/*
 * Runnable whose only work is writing one verbose log entry; it reads and changes no shared state.
 */
package valvaNex.sequentialConstructorExport.recuRe;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class BackgroundLogTask implements Runnable {
    BackgroundLogTask() {
    }

    @Override // java.lang.Runnable
    public void run() {
        Logger.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
