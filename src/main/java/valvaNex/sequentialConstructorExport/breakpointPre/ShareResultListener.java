/*
 * Turns Umeng share lifecycle events into shared state on restrictionHardMult. onStart only sets
 * resultCode to 1. onResult, onError and onCancel set resultCode to 2, 3 or 4 and fill
 * pendingPlatform, pendingStatus and pendingMessage, then call postPendingCallback, so those three
 * fields must be written before that call. The statuses follow HTTP-like values: 200 for success,
 * 500 for error and 400 for cancel.
 */
package valvaNex.sequentialConstructorExport.breakpointPre;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class ShareResultListener implements UMShareListener {
    @Override
    public void onStart(SHARE_MEDIA share_media) {
        Logger.verbose(restrictionHardMult.logTag, StringDecoder.decode(""));
        restrictionHardMult.resultCode = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        Logger.debug(restrictionHardMult.logTag, StringDecoder.decode(""));
        restrictionHardMult.resultCode = 2;
        restrictionHardMult.pendingPlatform = share_media.toString();
        restrictionHardMult.pendingStatus =200;
        restrictionHardMult.pendingMessage= StringDecoder.decode("");
        restrictionHardMult.postPendingCallback();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        Logger.debug(restrictionHardMult.logTag, StringDecoder.decode("")+ throwable.getMessage());
        // The error toast shows the throwable's localized message only when currentContext is set.
        // pendingMessage gets a fixed prefix followed by the throwable's string form.
        if (restrictionHardMult.currentContext!= null) {
            Toast.makeText(restrictionHardMult.currentContext, throwable.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
        restrictionHardMult.resultCode = 3;
        restrictionHardMult.pendingPlatform = share_media.toString();
        restrictionHardMult.pendingStatus =500;
        restrictionHardMult.pendingMessage= StringDecoder.decode("")+ throwable;
        restrictionHardMult.postPendingCallback();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        // The cancel toast uses activity rather than currentContext, and its text is the platform
        // name followed by shareIcon.
        Toast.makeText(restrictionHardMult.activity, share_media + restrictionHardMult.shareIcon, Toast.LENGTH_SHORT).show();
        Logger.debug(restrictionHardMult.logTag, StringDecoder.decode(""));
        restrictionHardMult.resultCode = 4;
        restrictionHardMult.pendingPlatform = share_media.toString();
        restrictionHardMult.pendingStatus =400;
        restrictionHardMult.pendingMessage= StringDecoder.decode("");
        restrictionHardMult.postPendingCallback();
    }
}
