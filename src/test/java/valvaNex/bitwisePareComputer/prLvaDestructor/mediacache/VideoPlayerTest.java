/*
 * Drives VideoPlayer as the game engine does. Three records with files are saved to the video
 * cache, the player is attached to the game activity and placed on screen, and the test calls the
 * VideoView shadow's prepared, completion and error listeners by hand. The checks follow one run:
 * the first video starts and is marked prepared, and a click on the overlay marks it watched and
 * opens its URL. Completion then moves to the second video, and an error deletes the second's file
 * and moves on to the third.
 */
package valvaNex.bitwisePareComputer.prLvaDestructor.mediacache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import efficientOperation.stSource.schedulerFuCons.macrDiSig;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;
import valvaNex.bitwisePareComputer.prLvaDestructor.ImageRecord;
import valvaNex.bitwisePareComputer.prLvaDestructor.StateManager;
import valvaNex.bitwisePareComputer.prLvaDestructor.util.VideoRecordStore;
import valvaNex.polyPseudo.demaMacro.equivalentCopyData.smartPopPri;

/** The video player attached to the game activity as the game engine uses it, playing cached videos. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {

    /** A video in the cache, with its record. */
    private static ImageRecord cached(String id) throws Exception {
        // A file named by VideoRecordStore.fileNameOf is written into the cache folder before the
        // record is saved, so the player finds both the record and its file.
        ImageRecord record = new ImageRecord();
        record.setId(id);
        record.setUrl("https://example.test/" + id);
        record.setTitle(id);
        record.setName(VideoRecordStore.fileNameOf(id));
        Files.write(new File(VideoPaths.cacheDir, record.getName()).toPath(), id.getBytes());
        VideoRecordStore.save(record);
        return record;
    }

    @Test
    public void playsTheQueuedVideosAtTheScaledPlaceAndAnswersClicksCompletionAndErrors() throws Exception {
        macrDiSig game = CacheLoaderTest.startGame();
        smartPopPri.onSizeChanged(320, 470); // the engine's screen size
        CacheLoader.getInstance(); // it makes the cache folder
        ImageRecord first = cached("first");
        ImageRecord second = cached("second");
        ImageRecord third = cached("third");
        VideoPlayer player = new VideoPlayer();
        player.attach(game);
        assertTrue(player.isReady());

        try {
            // The layout params and the video path checked below are already set when the
            // exception stops showAt.
            player.showAt(100, 200, 320, 180);
        } catch (NullPointerException stop) {
            // it asks for the audio service by a hidden name, "" here: null
        }
        // 640 units are the screen's width: x 50, 160 wide, 90 high, 100 up from the bottom
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) player.videoView.getLayoutParams();
        assertEquals(160, params.width);
        assertEquals(90, params.height);
        assertEquals(50, params.leftMargin);
        // The scale is 320 / 640 = 0.5: x 100 gives 50, 320x180 gives 160x90, and y 200 gives 100
        // up from the bottom, so the top margin is 470 - 100 - 90 = 280.
        assertEquals(470 - 100 - 90, params.topMargin);
        ShadowVideoView video = shadowOf(player.videoView);
        // The first record saved is the first one played.
        assertEquals(new File(VideoPaths.cacheDir, first.getName()).getPath(), video.getVideoPath());
        // ShadowMediaPlayer needs media info for a data source before it can prepare it; this
        // entry gives the path a duration of 3000 ms.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getVideoPath()), new ShadowMediaPlayer.MediaInfo(3000, 0));
        MediaPlayer media = new MediaPlayer();
        media.setDataSource(video.getVideoPath());
        media.prepare();
        // The shadow VideoView does not prepare on its own, so its prepared listener is called
        // with this prepared player, whose 3000 ms duration the player then reads.
        video.getOnPreparedListener().onPrepared(media);
        assertEquals(3000, player.duration);
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertTrue(CacheLoader.getInstance().prepared.contains("first"));

        // Child 1 of the video view's parent is the clickable overlay.
        View overlay = ((RelativeLayout) player.videoView.getParent()).getChildAt(1);
        overlay.performClick();
        assertTrue(CacheLoader.getInstance().watched.contains("first"));
        Intent opened = shadowOf(game).getNextStartedActivity();
        assertEquals(first.getUrl(), opened.getDataString());
        assertFalse(StateManager.getInstance().pendingPaths.isEmpty());

        video.getOnCompletionListener().onCompletion(null);
        assertEquals(new File(VideoPaths.cacheDir, second.getName()).getPath(), video.getVideoPath());

        // What 1 is MediaPlayer.MEDIA_ERROR_UNKNOWN; the error deletes the playing video's file
        // and skips to the next record.
        video.getOnErrorListener().onError(null, 1, 0);
        assertFalse(new File(VideoPaths.cacheDir, second.getName()).exists());
        assertEquals("third", player.currentItem.getId());
        // Runs anything the error handling posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
