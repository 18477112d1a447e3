/*
 * Handles the result of a share-platform authorization through restrictionHardMult's static state.
 * On success it shows a short toast, sets a preference flag and then shares the pending
 * shareAction to Twitter. Error and cancel only show a toast and share nothing.
 */
package valvaNex.sequentialConstructorExport.breakpointPre;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

final class ShareAuthListener implements UMAuthListener {
    @Override
    public void onStart(SHARE_MEDIA media) {
    }

    @Override
    public void onComplete(SHARE_MEDIA media, int i, Map<String, String> map) {
        Toast.makeText(restrictionHardMult.activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        // The flag is set before sharing, so it is already stored when share() starts.
        restrictionHardMult.setPreferenceFlag();
        // Always targets Twitter, whatever media was authorized, and reuses the content already
        // set on the shared shareAction.
        restrictionHardMult.shareAction.setPlatform(SHARE_MEDIA.TWITTER).share();
    }

    @Override
    public void onError(SHARE_MEDIA media, int i, Throwable e) {
        Toast.makeText(restrictionHardMult.activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA media, int i) {
        Toast.makeText(restrictionHardMult.activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
    }
}
