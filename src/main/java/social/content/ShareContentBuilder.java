package social.content;

import android.app.Activity;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;

/** Builds what the share board shares: an image by its url, and a share's title, text and image. */
public class ShareContentBuilder {

    public static UMImage buildImage(Activity activity, String imageUrl) {
        return new UMImage(activity, imageUrl);
    }

    public static ShareContent buildShareContent(String title, String text, UMImage image) {
        ShareContent content = new ShareContent();
        content.subject = title;
        content.mText = text;
        content.mMedia = image;
        return content;
    }
}
