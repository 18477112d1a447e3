/*
 * Runnable that replaces restrictionHardMult.shareWebUrl with the given URL and then logs the
 * resulting value.
 */
package valvaNex.sequentialConstructorExport.breakpointPre;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class TargetUrlUpdateTask implements Runnable {
    final String targetUrl;

    TargetUrlUpdateTask(String url) {
        this.targetUrl = url;
    }

    @Override
    public void run() {
        // A null or empty URL keeps the previous shareWebUrl, and the log still prints that old
        // value.
        if (!TextUtils.isEmpty(this.targetUrl)) {
            restrictionHardMult.shareWebUrl = this.targetUrl;
        }
        Logger.info(restrictionHardMult.logTag, StringDecoder.decode("") + restrictionHardMult.shareWebUrl);
    }
}
