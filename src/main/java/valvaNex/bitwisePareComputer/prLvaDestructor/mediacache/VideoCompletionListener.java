/*
 * Moves the player to its next clip when one finishes. It uses VideoPlayer.nextPlayable, which
 * falls back to the same item when the queue holds nothing playable, so that clip plays again.
 */
package valvaNex.bitwisePareComputer.prLvaDestructor.mediacache;

import android.media.MediaPlayer;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoPlayer player;

    VideoCompletionListener(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        Logger.log(VideoPlayer.TAG, StringDecoder.decode(""));

        try {
            this.player.currentItem = this.player.nextPlayable();
            // Resetting the position matters for two reasons: resumePlayback seeks to
            // savedPosition, and VideoPreparedListener reports the clip as prepared only when this
            // is 0.
            this.player.savedPosition = 0;
            if (this.player.videoView != null && this.player.currentItem != null) {
                // Setting a new path makes the VideoView prepare again, and the prepared listener
                // set on the next line starts playback.
                this.player.videoView.setVideoPath(this.player.getLocalPath());
                this.player.videoView.setOnPreparedListener(this.player.preparedListener);
                this.player.abandonAudioFocus();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
