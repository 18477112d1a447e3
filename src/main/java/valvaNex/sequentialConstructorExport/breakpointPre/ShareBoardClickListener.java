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
        Logger.info(ShareHelper.logTag, StringDecoder.decode(""));
        if (ShareHelper.activity == null) {
            Logger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (!ShareHelper.isNetworkConnected(ShareHelper.appContext)) {
            ShareHelper.postDelayed(new ToastRunnable(this));
            Logger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            Logger.warn(StringDecoder.decode(""), StringDecoder.decode("") + ShareHelper.shareAction.getPlatform());
            switch (media) {
                case WEIXIN:
                case WEIXIN_CIRCLE:
                    Logger.debug(ShareHelper.logTag, StringDecoder.decode(""));
                    UMWeb weixinWeb = ShareHelper.buildWebMedia(ShareHelper.getCachedToken(), ShareHelper.umengAppKey, ShareContentBuilder.buildImage(ShareHelper.activity, ShareHelper.shareUrl), ShareHelper.shareTitle);
                    if (weixinWeb != null) {
                        ShareHelper.shareAction.withMedia(weixinWeb);
                        break;
                    }
                    Logger.debug(ShareHelper.logTag, StringDecoder.decode(""));
                    break;
                case QQ:
                case QZONE:
                    Logger.debug(ShareHelper.logTag, StringDecoder.decode(""));
                    UMWeb qqWeb = ShareHelper.buildWebMedia(ShareHelper.getCachedToken(), ShareHelper.umengAppKey, ShareContentBuilder.buildImage(ShareHelper.activity, ShareHelper.shareUrl), ShareHelper.shareTitle);
                    if (qqWeb != null) {
                        ShareHelper.shareAction.withMedia(qqWeb);
                        break;
                    }
                    Logger.debug(ShareHelper.logTag, StringDecoder.decode(""));
                    break;
                case SMS:
                    if (!ShareHelper.isSimReady(ShareHelper.appContext)) {
                        ShareHelper.postDelayed(new ToastRunnable2(this));
                        return;
                    } else {
                        ShareHelper.shareAction.setShareContent(ShareContentBuilder.buildShareContent(ShareHelper.getCachedToken(), ShareHelper.shareTitle, ShareContentBuilder.buildImage(ShareHelper.activity, ShareHelper.shareUrl)));
                        break;
                    }
                case EMAIL:
                    ShareHelper.shareAction.setShareContent(ShareContentBuilder.buildShareContent(ShareHelper.getCachedToken(), ShareHelper.shareTitle, ShareContentBuilder.buildImage(ShareHelper.activity, ShareHelper.shareUrl)));
                    break;
                case TWITTER:
                    if (!SharedPrefsManager.getPreferences().getBoolean(StringDecoder.decode(""), false)) {
                        ShareHelper.shareApi.doOauthVerify(ShareHelper.activity, SHARE_MEDIA.TWITTER, ShareHelper.authListener);
                    }
                    ShareHelper.shareAction.setShareContent(ShareContentBuilder.buildShareContent(ShareHelper.getCachedToken(), ShareHelper.shareTitle, ShareContentBuilder.buildImage(ShareHelper.activity, ShareHelper.shareUrl)));
                    break;
                case INSTAGRAM:
                    // Prefer the dedicated image, fall back to the common share image
                    if (!TextUtils.isEmpty(ShareHelper.instagramImageUrl)) {
                        Logger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
                        ShareHelper.shareAction.setShareContent(ShareContentBuilder.buildShareContent(null, null, ShareContentBuilder.buildImage(ShareHelper.activity, ShareHelper.instagramImageUrl)));
                        break;
                    } else if (!TextUtils.isEmpty(ShareHelper.shareUrl)) {
                        Logger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
                        ShareHelper.shareAction.setShareContent(ShareContentBuilder.buildShareContent(null, null, ShareContentBuilder.buildImage(ShareHelper.activity, ShareHelper.shareUrl)));
                        break;
                    } else {
                        Logger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
                        break;
                    }
                default:
                    ShareHelper.shareAction.setShareContent(ShareContentBuilder.buildShareContent(ShareHelper.getCachedToken(), ShareHelper.shareTitle, ShareContentBuilder.buildImage(ShareHelper.activity, ShareHelper.shareUrl)));
                    break;
            }
            Logger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            new ShareAction(ShareHelper.activity).setPlatform(media).setShareContent(ShareHelper.shareAction.getShareContent()).setCallback(ShareHelper.shareListener).share();
        }
    }
}
