/*
 * Handles playback errors by discarding the failing clip. For what == 1
 * (MediaPlayer.MEDIA_ERROR_UNKNOWN), it deletes the current item's cached file and moves to the
 * next queued item that has a usable file. If there is none, it clears the current item.
 */
package valvaNex.bitwisePareComputer.prLvaDestructor.mediacache;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.prLvaDestructor.ImageRecord;

import java.io.File;

class VideoErrorListener implements MediaPlayer.OnErrorListener {
    final VideoPlayer player;

    VideoErrorListener(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        Log.i(VideoPlayer.TAG, String.format(StringDecoder.decode(""), what, extra));
        if (what == 1) {
            try {
                if (this.player.currentItem != null) {
                    (new File(VideoPaths.cacheDir, this.player.currentItem.getName())).delete();
                    ImageRecord next = this.player.nextPlayable();
                    // nextPlayable returns the current item itself when the queue has nothing
                    // playable, and that file was just deleted, so the current item is set to null
                    // instead. After that, showAt does nothing until enqueue supplies a new item.
                    this.player.currentItem = next == this.player.currentItem ? null : next;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Returning true tells the MediaPlayer the error is handled, so VideoView shows no error
        // dialog and the completion listener is not called for this error.
        return true;
    }
}
