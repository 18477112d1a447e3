/*
 * Plays cached videos in a view overlaid on an activity, muted and without requesting audio focus.
 * attach must run first: it builds the container, VideoView and click overlay, wires the listener
 * classes and registers this object as the CacheLoader's queue. Items come in through enqueue, and
 * the first becomes currentItem directly. showAt positions and starts the clip, while hide,
 * pausePlayback and resumePlayback toggle it. The listeners share this object's package-private
 * state (currentItem, savedPosition, duration, preparedListener) and advance through pendingQueue
 * via nextPlayable, which plays only items whose file in VideoPaths.cacheDir exists and is
 * non-empty.
 */
package valvaNex.bitwisePareComputer.prLvaDestructor.mediacache;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.prLvaDestructor.ImageRecord;
import valvaNex.bitwisePareComputer.prLvaDestructor.util.VideoRecordStore;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.equivalentCopyData.smartPopPri;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class VideoPlayer implements VideoQueue {
    static final String TAG = "xxtsowhe";
    private Activity activity;
    VideoView videoView;
    ImageRecord currentItem;
    private RelativeLayout container;
    private View overlayView;
    private Queue<ImageRecord> pendingQueue;
    /**
     * Holds the result of the last isReady check made while an item was current.
     */
    private volatile boolean fileReady = false;
    /**
     * Playback position restored by resumePlayback; set on pause and reset to 0 when a clip
     * completes.
     */
    int savedPosition = 0;
    long duration = 0L;
    /**
     * Set when showAt first lays out the video; hide reports the time elapsed since then.
     */
    private long shownTime = 0L;
    /**
     * Each listener is created once per player and keeps a back-reference to it; preparedListener
     * is package-private because the completion listener reattaches it.
     */
    MediaPlayer.OnPreparedListener preparedListener = new VideoPreparedListener(this);
    private MediaPlayer.OnCompletionListener completionListener = new VideoCompletionListener(this);
    private MediaPlayer.OnInfoListener infoListener = new MediaInfoListener(this);
    private MediaPlayer.OnErrorListener errorListener = new VideoErrorListener(this);
    private View.OnClickListener clickListener = new VideoClickListener(this);

    public VideoPlayer() {
    }

    public void attach(Activity activity) {
        this.activity = activity;
        this.overlayView = new View(activity);
        this.videoView = new VideoView(activity);
        this.container = new RelativeLayout(activity);
        // The container fills the activity's content area, but the views added to it later receive
        // explicit size and margins.
        activity.addContentView(this.container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The click listener goes on the overlay view, which showAt lays over the video with the
        // same size.
        this.overlayView.setOnClickListener(this.clickListener);
        if (Build.VERSION.SDK_INT >= 26) {
            // Value 0 is AudioManager.AUDIOFOCUS_NONE, so on API 26 and later VideoView does not
            // request audio focus when it starts.
            this.videoView.setAudioFocusRequest(0);
        }

        this.videoView.setOnCompletionListener(this.completionListener);
        this.videoView.setOnInfoListener(this.infoListener);
        this.videoView.setOnErrorListener(this.errorListener);
        this.setupQueue();
    }

    private void setupQueue() {
        // Before this runs, pendingQueue is null and enqueue keeps only the first item it
        // receives.
        this.pendingQueue = new LinkedBlockingQueue<>(VideoPaths.QUEUE_CAPACITY);
        CacheLoader.getInstance().addListener(this);
        try {
            VideoRecordStore.check(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void enqueue(ImageRecord item) {
        try {
            // The first item goes straight to currentItem instead of the queue. A null item while
            // nothing is current leaves currentItem null.
            if (this.currentItem == null) {
                this.currentItem = item;
                return;
            }

            if (item != null && this.pendingQueue != null) {
                // offer returns false when five items are already waiting, and the extra item is
                // dropped without notice.
                this.pendingQueue.offer(item);
                Logger.log(TAG, StringDecoder.decode("") + this.pendingQueue);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public boolean isReady() {
        if (this.currentItem != null) {
            // getLocalPath returns an empty string when the file is missing or has zero length,
            // and a File built from that does not exist, so only a non-empty cached file counts as
            // ready. With no current item, the previous result is returned unchanged.
            this.fileReady = new File(this.getLocalPath()).exists();
        }

        Logger.log(TAG, StringDecoder.decode("") + this.pendingQueue);
        Logger.log(TAG, StringDecoder.decode("") + this.currentItem);
        return this.fileReady;
    }

    public void showAt(int x, int y, int width, int height) {
        Logger.log(TAG, String.format(StringDecoder.decode(""), this.container, this.videoView, this.currentItem));
        if (this.container != null && this.videoView != null && this.currentItem != null) {
            // An empty container means this is the first show, so the views are laid out and the
            // clip is loaded. Later calls only unhide the views and resume.
            if (this.container.getChildCount() == 0) {
                int screenWidth = smartPopPri.getScreenWidth();
                int screenHeight = smartPopPri.getScreenHeight();
                double scale = this.getScale();
                // Inputs are in 640-unit reference coordinates. For example, with the height used
                // for scaling at 1280 the scale is 2, so y=100 and height=200 become top=200 and
                // scaledHeight=400, and then top = 1280 - 200 - 400 = 680.
                int top = (int)((double)y * scale);
                int left = (int)((double)x * scale);
                int scaledHeight = (int)((double)height * scale);
                int scaledWidth = (int)((double)width * scale);
                // The vertical position is measured from the bottom of the screen
                if (top + scaledHeight > screenHeight) {
                    top = 0;
                } else {
                    if (top >= 0) {
                        top = screenHeight - top;
                    } else {
                        top = screenHeight;
                    }

                    top -= scaledHeight;
                }

                // Horizontally, the clip is clamped inside the screen. For example, with a screen
                // width of 720, left=1000 and scaledWidth=400 overflow, so x becomes 720 - 400 =
                // 320.
                if (left + scaledWidth > screenWidth) {
                    x = screenWidth - scaledWidth;
                } else if (left < 0) {
                    x = 0;
                } else {
                    x = left;
                }

                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(scaledWidth, scaledHeight);
                // Math.abs keeps the margins non-negative, for example when a clip wider than the
                // screen makes x negative.
                params.setMargins(Math.abs(x), Math.abs(top), 0, 0);
                this.videoView.setVisibility(View.VISIBLE);
                this.container.addView(this.videoView, params);
                if (this.overlayView != null) {
                    this.overlayView.setVisibility(View.VISIBLE);
                    this.container.addView(this.overlayView, params);
                }

                this.videoView.setVideoPath(this.getLocalPath());
                // Draws the video surface above the activity window so the clip is not hidden
                // behind it.
                this.videoView.setZOrderOnTop(true);
                this.videoView.setOnPreparedListener(this.preparedListener);
                this.shownTime = System.currentTimeMillis();
                this.abandonAudioFocus();
            } else {
                this.videoView.setVisibility(View.VISIBLE);
                if (this.overlayView != null) {
                    this.overlayView.setVisibility(View.VISIBLE);
                }

                this.resumePlayback();
            }

            // An event is recorded on every show, whether it is the first layout or a resume.
            AnalyticsManager.recordEvent(StringDecoder.decode(""), (String)null);
        }
    }

    // Scale factor relative to a 640-unit reference size
    private double getScale() {
        // Uses the screen height when portrait is allowed and the width otherwise; a 1280-pixel
        // side gives a scale of 2.0.
        return (double)(smartPopPri.shouldAllowPortrait() ? smartPopPri.getScreenHeight() : smartPopPri.getScreenWidth()) / 640.0;
    }

    public boolean isPlaying() {
        if (this.videoView != null) {
            return this.videoView.isPlaying();
        } else {
            return false;
        }
    }

    public void hide() {
        // A visibility of 0 is View.VISIBLE. Pausing before hiding stores the position so a later
        // showAt resumes from it.
        if (this.videoView != null && this.videoView.getVisibility() == 0) {
            this.pausePlayback();
            this.videoView.setVisibility(View.GONE);
            if (this.overlayView != null) {
                this.overlayView.setVisibility(View.GONE);
            }
        }

        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - this.shownTime) + StringDecoder.decode(""));
    }

    public void resumePlayback() {
        try {
            if (this.videoView != null) {
                this.videoView.resume();
                // Seeking after resume continues from the stored position. An
                // IllegalStateException from a player in the wrong state is only printed.
                this.videoView.seekTo(this.savedPosition);
                this.abandonAudioFocus();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }

    }

    public void pausePlayback() {
        // Only a clip that is actually playing is paused, so an earlier savedPosition is not
        // overwritten by a call made while already paused.
        if (this.videoView != null && this.videoView.canPause() && this.videoView.isPlaying()) {
            this.videoView.pause();
            this.savedPosition = this.videoView.getCurrentPosition();
        }

    }

    public void release() {
        if (this.videoView != null) {
            this.videoView.stopPlayback();
            this.videoView.destroyDrawingCache();
            // Once the views are nulled, isPlaying, hide and resumePlayback do nothing until
            // attach builds new views.
            this.videoView = null;
        }

        if (this.container != null) {
            this.container.removeAllViews();
            this.container = null;
        }

    }

    final void abandonAudioFocus() {
        if (this.activity != null) {
            ((AudioManager)this.activity.getSystemService(StringDecoder.decode(""))).abandonAudioFocus(null);
        }

    }

    final String getLocalPath() {
        if (this.currentItem != null) {
            File file = new File(VideoPaths.cacheDir, this.currentItem.getName());
            Logger.log(TAG, StringDecoder.decode("") + file.exists() + StringDecoder.decode("") + file.length() + StringDecoder.decode("") + file.getAbsolutePath());
            if (file.exists() && file.length() > 0L) {
                return file.getAbsolutePath();
            }
        }

        // Callers receive an empty string when there is no current item or its file is missing or
        // empty.
        return "";
    }

    // Takes queued items until one has a non-empty cached file; falls back to the current item
    final ImageRecord nextPlayable() {
        while(this.pendingQueue != null && this.pendingQueue.size() != 0) {
            ImageRecord item = this.pendingQueue.poll();
            // Queued items without a usable file are removed from the queue for good, not put
            // back.
            if (item != null) {
                File file = new File(VideoPaths.cacheDir, item.getName());
                Logger.log(TAG, StringDecoder.decode("") + file.exists() + StringDecoder.decode("") + file.length() + StringDecoder.decode("") + file.getAbsolutePath());
                if (file.exists() && file.length() > 0L) {
                    return item;
                }
            }
        }

        // With the queue empty, the caller gets the current item back; the completion and error
        // listeners rely on that to replay the clip or detect that nothing is left.
        return this.currentItem;
    }
}
