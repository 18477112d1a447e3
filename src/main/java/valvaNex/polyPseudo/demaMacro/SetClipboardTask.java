/*
 * Replaces the primary clipboard clip with the given text, set as an unlabeled plain-text clip
 * through the activity's ClipboardManager.
 */
package valvaNex.polyPseudo.demaMacro;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class SetClipboardTask implements Runnable {
    
    final Activity activity;
    final String text;
    
    SetClipboardTask(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }
    
    @Override
    public void run() {
        ((ClipboardManager)activity.getSystemService(StringDecoder.decode("GQQ/KDUjGxoy"))).setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
