package valvaNex.sequentialConstructorExport.breakpointPre;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.MessageUploader;
import valvaNex.sequentialConstructorExport.recuRe.qualifiedFi;

final class MessageUploadCallback implements MessageUploader {
    @Override
    public void uploadMsg(String keyword) {
        qualifiedFi.memDestroyGenerate(StringDecoder.decode(""), keyword);
        Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + keyword);
    }
}
