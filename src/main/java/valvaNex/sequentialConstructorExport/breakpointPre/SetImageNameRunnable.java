/*
 * Captures an image name at construction and, when run, logs it and stores it in
 * restrictionHardMult.shareTitle. The write happens on whichever thread executes it.
 */
package valvaNex.sequentialConstructorExport.breakpointPre;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class SetImageNameRunnable implements Runnable {
    final String imgName;

    SetImageNameRunnable(final String imgName) {
        this.imgName = imgName;

    }

    @Override
    public void run() {
        Logger.debug(restrictionHardMult.logTag, StringDecoder.decode("") + imgName);
        restrictionHardMult.shareTitle = imgName;
    }
}
