/*
 * Runnable that logs its captured message under the shared log tag, then stores it as
 * restrictionHardMult.lastMessage; optionSeriParentheses posts it delayed on the main thread.
 */
package valvaNex.sequentialConstructorExport.breakpointPre;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class LastMessageSetter implements Runnable
{
    final String message;

    LastMessageSetter(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        Logger.info( restrictionHardMult.logTag,  StringDecoder.decode("")  + message  );
        restrictionHardMult.lastMessage = message;
    }
}
