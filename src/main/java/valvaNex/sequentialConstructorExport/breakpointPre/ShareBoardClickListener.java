/*
 * Reacts to the user picking a platform on the share board and sends the share, working entirely
 * on restrictionHardMult's static fields. It first requires a non-null activity and a network
 * connection. It then fills the shared shareAction with content suited to the chosen platform.
 * Last, it builds a fresh ShareAction for that platform, copying the prepared content and
 * attaching shareListener. Some platforms stop early instead: SMS without a ready SIM, and Twitter
 * before its authorization flag is set.
 */
package valvaNex.sequentialConstructorExport.breakpointPre;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import social.content.ShareContentBuilder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class ShareBoardClickListener implements ShareBoardlistener {
    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA media) {
        Logger.info(restrictionHardMult.logTag, StringDecoder.decode(""));
        // Without an activity nothing can be built or shared, so the call only logs.
        if (restrictionHardMult.activity == null) {
            Logger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (!restrictionHardMult.isNetworkConnected(restrictionHardMult.currentContext)) {
            // When offline, a ToastRunnable is posted through postDelayed and the method ends
            // without sharing.
            restrictionHardMult.postDelayed(new ToastRunnable(this));
            Logger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            // Logs the platform currently stored on the shared shareAction, which can still be the
            // previous pick rather than media.
            Logger.warn(StringDecoder.decode(""), StringDecoder.decode("") + restrictionHardMult.shareAction.getPlatform());
            switch (media) {
                case WEIXIN:
                case WEIXIN_CIRCLE:
                    Logger.debug(restrictionHardMult.logTag, StringDecoder.decode(""));
                    // Web media is built from the app title, shareWebUrl, an image loaded from
                    // shareImageUrl, and shareTitle.
                    UMWeb weixinWeb = restrictionHardMult.buildWebMedia(restrictionHardMult.getShareAppTitle(), restrictionHardMult.shareWebUrl, ShareContentBuilder.buildImage(restrictionHardMult.activity, restrictionHardMult.shareImageUrl), restrictionHardMult.shareTitle);
                    // A null result only logs. The share at the end still runs with whatever
                    // content shareAction already held.
                    if (weixinWeb != null) {
                        restrictionHardMult.shareAction.withMedia(weixinWeb);
                        break;
                    }
                    Logger.debug(restrictionHardMult.logTag, StringDecoder.decode(""));
                    break;
                case QQ:
                case QZONE:
                    Logger.debug(restrictionHardMult.logTag, StringDecoder.decode(""));
                    // Same web-media path as the Weixin case, for QQ and QZONE.
                    UMWeb qqWeb = restrictionHardMult.buildWebMedia(restrictionHardMult.getShareAppTitle(), restrictionHardMult.shareWebUrl, ShareContentBuilder.buildImage(restrictionHardMult.activity, restrictionHardMult.shareImageUrl), restrictionHardMult.shareTitle);
                    if (qqWeb != null) {
                        restrictionHardMult.shareAction.withMedia(qqWeb);
                        break;
                    }
                    Logger.debug(restrictionHardMult.logTag, StringDecoder.decode(""));
                    break;
                case SMS:
                    // Both branches leave the case by return or break, so SMS never falls through
                    // into EMAIL.
                    if (!restrictionHardMult.isSimReady(restrictionHardMult.currentContext)) {
                        // With no usable SIM, a ToastRunnable2 is posted and the share is
                        // abandoned.
                        restrictionHardMult.postDelayed(new ToastRunnable2(this));
                        return;
                    } else {
                        restrictionHardMult.shareAction.setShareContent(ShareContentBuilder.buildShareContent(restrictionHardMult.getShareAppTitle(), restrictionHardMult.shareTitle, ShareContentBuilder.buildImage(restrictionHardMult.activity, restrictionHardMult.shareImageUrl)));
                        break;
                    }
                case EMAIL:
                    restrictionHardMult.shareAction.setShareContent(ShareContentBuilder.buildShareContent(restrictionHardMult.getShareAppTitle(), restrictionHardMult.shareTitle, ShareContentBuilder.buildImage(restrictionHardMult.activity, restrictionHardMult.shareImageUrl)));
                    break;
                case TWITTER:
                    restrictionHardMult.shareAction.setShareContent(ShareContentBuilder.buildShareContent(restrictionHardMult.getShareAppTitle(), restrictionHardMult.shareTitle, ShareContentBuilder.buildImage(restrictionHardMult.activity, restrictionHardMult.shareImageUrl)));
                    // While the preference is false, OAuth for Twitter is started with
                    // authListener and the method returns. Any share then depends on that
                    // listener.
                    if (!SharedPrefsManager.getPreferences().getBoolean(StringDecoder.decode(""), false)) {
                        restrictionHardMult.shareApi.doOauthVerify(restrictionHardMult.activity, SHARE_MEDIA.TWITTER, restrictionHardMult.authListener);
                        return;
                    }
                    break;
                case INSTAGRAM:
                    // Prefer the dedicated image, fall back to the common share image
                    if (!TextUtils.isEmpty(restrictionHardMult.instagramImageUrl)) {
                        Logger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
                        // Instagram content carries only an image, with null title and text.
                        restrictionHardMult.shareAction.setShareContent(ShareContentBuilder.buildShareContent(null, null, ShareContentBuilder.buildImage(restrictionHardMult.activity, restrictionHardMult.instagramImageUrl)));
                        break;
                    } else if (!TextUtils.isEmpty(restrictionHardMult.shareImageUrl)) {
                        Logger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
                        restrictionHardMult.shareAction.setShareContent(ShareContentBuilder.buildShareContent(null, null, ShareContentBuilder.buildImage(restrictionHardMult.activity, restrictionHardMult.shareImageUrl)));
                        break;
                    } else {
                        // With neither image URL set, no new content is written, so the final
                        // share reuses shareAction's earlier content, possibly from a previous
                        // selection.
                        Logger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
                        break;
                    }
                default:
                    // Any other platform gets the same title, text and image content as SMS and
                    // EMAIL.
                    restrictionHardMult.shareAction.setShareContent(ShareContentBuilder.buildShareContent(restrictionHardMult.getShareAppTitle(), restrictionHardMult.shareTitle, ShareContentBuilder.buildImage(restrictionHardMult.activity, restrictionHardMult.shareImageUrl)));
                    break;
            }
            Logger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            // A new ShareAction is built on each click, so setPlatform(media) does not change the
            // shared shareAction; only its content is copied.
            new ShareAction(restrictionHardMult.activity).setPlatform(media).setShareContent(restrictionHardMult.shareAction.getShareContent()).setCallback(restrictionHardMult.shareListener).share();
        }
    }
}
