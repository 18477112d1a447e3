/*
 * Starts a clip as soon as the VideoView has prepared it. It mutes the player, stores the duration
 * on VideoPlayer and, for a clip started from its beginning, reports the item as prepared to the
 * CacheLoader.
 */
package valvaNex.bitwisePareComputer.prLvaDestructor.mediacache;

import android.media.MediaPlayer;

class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoPlayer player;

    VideoPreparedListener(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.setVolume(0.0F, 0.0F);
        this.player.duration = (long)mediaPlayer.getDuration();
        this.player.videoView.start();
        // savedPosition is 0 only for a fresh start, since completion resets it and pause sets it,
        // so the prepared report is made only for clips that start from the beginning.
        if (this.player.currentItem != null && this.player.currentItem.getId() != null && this.player.savedPosition == 0) {
            CacheLoader.getInstance().markPrepared(this.player.currentItem.getId());
        }

    }
}
