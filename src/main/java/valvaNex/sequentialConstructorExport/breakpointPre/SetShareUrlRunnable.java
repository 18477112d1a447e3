/*
 * Captures a URL at construction and, when run, logs it and writes it into the shared
 * restrictionHardMult.shareImageUrl field on the running thread.
 */
package valvaNex.sequentialConstructorExport.breakpointPre;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class SetShareUrlRunnable implements Runnable {
    final String url;

    SetShareUrlRunnable(final String url) {
        this.url = url;
    }

    @Override
    public void run() {
        Logger.debug(restrictionHardMult.logTag, StringDecoder.decode("") + url);
        restrictionHardMult.shareImageUrl = url;
    }
}
