/*
 * Forwards activity results from PreferenceManager's listener hook to
 * restrictionHardMult.shareApi, first logging the request code, result code and intent.
 */
package valvaNex.sequentialConstructorExport.breakpointPre;

import valvaNex.polyPseudo.demaMacro.ConfigReader;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

/**
 * Forwards activity results to the share API.
 */
final class ActivityResultForwarder implements PreferenceManager.OnActivityResultListener {
        @Override
        public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
            Logger.verbose(StringDecoder.decode(""), StringDecoder.decode("")+requestCode+StringDecoder.decode("")+resultCode+StringDecoder.decode("")+data+StringDecoder.decode(""));
            try {
                // A non-empty configured string only adds an info log here. It does not decide
                // whether the result is forwarded.
                if (!TextUtils.isEmpty(ConfigReader.getStringResource(StringDecoder.decode("")))) {
                    Logger.info(restrictionHardMult.logTag, StringDecoder.decode(""));
                }
                // If shareApi is still null, the result is dropped, but the method still returns
                // true as if it had been handled.
                if (restrictionHardMult.shareApi != null) {
                    restrictionHardMult.shareApi.onActivityResult(requestCode, resultCode, data);
                }
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                Logger.info(StringDecoder.decode(""), e.getMessage());
                return false;
            }
        }
    }
