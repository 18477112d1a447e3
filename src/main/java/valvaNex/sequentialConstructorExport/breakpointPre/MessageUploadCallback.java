/*
 * Implements the uploadMsg callback: each keyword it receives is recorded as an analytics event
 * through AnalyticsManager and also written to the info log.
 */
package valvaNex.sequentialConstructorExport.breakpointPre;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

final class MessageUploadCallback implements valvaNex.polyPseudo.demaMacro.MessageUploadCallback {
    @Override
    public void uploadMsg(String keyword) {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), keyword);
        Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + keyword);
    }
}
