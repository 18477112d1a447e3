/*
 * Reads the text of the first primary clipboard item from the activity's ClipboardManager and
 * hands it to ActivityTracker through a posted ClipboardTextTask.
 */
package valvaNex.polyPseudo.demaMacro;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardReadTask implements Runnable {
    
    final Activity activity;
    
    ClipboardReadTask(Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void run() {
        ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService(StringDecoder.decode("GQQ/KDUjGxoy"));
        String clipText = "";
        // Only item 0 is read. With no clip, or an item whose text is null, the result stays an
        // empty string, so the receiver never gets null.
        if (clipboardManager.hasPrimaryClip()) {
            CharSequence primaryText = clipboardManager.getPrimaryClip().getItemAt(0).getText();
            clipText = primaryText != null ? primaryText.toString() : "";
        }
        if (clipText == null) {
            clipText = "";
        }
        ActivityTracker.post(new ClipboardTextTask(this, clipText));
    }
}
