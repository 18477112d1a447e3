/*
 * When run, clears the shared restrictionHardMult.activity reference and logs that it did so, so
 * later readers of activity see null.
 */
package valvaNex.sequentialConstructorExport.breakpointPre;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class ResetContextRunnable implements Runnable {
    @Override
    public void run() {
        restrictionHardMult.activity =null;
        Logger.debug(restrictionHardMult.logTag, StringDecoder.decode(""));
    }
}
