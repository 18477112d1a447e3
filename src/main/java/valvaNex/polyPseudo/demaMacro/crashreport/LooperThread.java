/*
 * Prepares a Looper on this new thread so Logger.showToast can run there, then calls Looper.loop,
 * which blocks, so the thread never ends on its own.
 */
package valvaNex.polyPseudo.demaMacro.crashreport;

import android.os.Looper;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

class LooperThread extends Thread {


    final CrashHandler crashHandler;

    LooperThread(CrashHandler crashHandler) {
        this.crashHandler = crashHandler;
    }

    @Override
    public void run() {
        Looper.prepare();
        Logger.showToast(StringDecoder.decode(""), StringDecoder.decode(""));
        Looper.loop();
    }

}
