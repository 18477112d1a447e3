/*
 * Opens the share board. After calling noop and logging lastMessage, it builds a new ShareAction
 * on restrictionHardMult.activity, limits it to the platforms list, and attaches the shared result
 * listener and board-click listener before calling open.
 */
package valvaNex.sequentialConstructorExport.breakpointPre;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class ShareRunnable implements Runnable {
    @Override
    public void run() {
        restrictionHardMult.noop();
        Logger.debug(restrictionHardMult.logTag, StringDecoder.decode("") + restrictionHardMult.lastMessage);
        Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        restrictionHardMult.shareAction = new ShareAction(restrictionHardMult.activity);
        restrictionHardMult.shareAction.setDisplayList(restrictionHardMult.platforms).setCallback(restrictionHardMult.shareListener).setShareboardclickCallback(restrictionHardMult.boardListener).open();
    }
}
