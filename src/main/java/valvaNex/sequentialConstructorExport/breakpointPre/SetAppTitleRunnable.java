/*
 * Captures an app title at construction and, when run, stores it in
 * restrictionHardMult.shareAppTitle and logs it. The write happens on whichever thread runs it.
 */
package valvaNex.sequentialConstructorExport.breakpointPre;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class SetAppTitleRunnable implements Runnable {
    final String appTitle;

    SetAppTitleRunnable(final String appTitle) {
        this.appTitle = appTitle;
    }

    @Override
    public void run() {
        restrictionHardMult.shareAppTitle = appTitle;
        Logger.debug(restrictionHardMult.logTag, StringDecoder.decode("") + appTitle);
    }
}
