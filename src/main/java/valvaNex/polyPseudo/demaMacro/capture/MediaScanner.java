package valvaNex.polyPseudo.demaMacro.capture;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;

/** Asks the media scanner to add a saved image to the gallery. */
class MediaScanner {

    MediaScanner(Context context, File file) {
        MediaScannerConnection.scanFile(context, new String[] {file.getAbsolutePath()}, null, null);
    }
}
