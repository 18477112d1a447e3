/*
 * Logs MediaPlayer info events for diagnostics only. Each call logs the extra value and then a
 * message chosen by the what code: unknown, video rendering start, audio not playing, buffering
 * start, buffering end, or any other code. It always returns false, which tells MediaPlayer the
 * event was not handled, and it changes no player state.
 */
package valvaNex.bitwisePareComputer.prLvaDestructor.mediacache;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class MediaInfoListener implements MediaPlayer.OnInfoListener {

    final VideoPlayer owner;

    MediaInfoListener(VideoPlayer player) {
        this.owner = player;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        Log.i(VideoPlayer.TAG, StringDecoder.decode("") + extra);
        switch (what) {
            case MediaPlayer.MEDIA_INFO_UNKNOWN:
                Log.i(VideoPlayer.TAG, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                Log.i(VideoPlayer.TAG, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_AUDIO_NOT_PLAYING:
                Log.i(VideoPlayer.TAG, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                Log.i(VideoPlayer.TAG, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                Log.i(VideoPlayer.TAG, StringDecoder.decode(""));
                break;
            default:
                Log.i(VideoPlayer.TAG, StringDecoder.decode(""));
                break;
        }
        // Returning false reports the event as unhandled, so nothing else in this method affects
        // playback.
        return false;
    }
}
