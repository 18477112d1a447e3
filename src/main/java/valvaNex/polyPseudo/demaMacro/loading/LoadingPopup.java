/*
 * Shows a full-screen, non-touchable PopupWindow over the activity with a centered ImageView that
 * animates either by rotating one asset image or by playing an AnimationDrawable built from every
 * file in an asset folder. mode is compared with decoded constants to choose the image size, the
 * background and the animation style. show builds the view tree lazily and reuses it on later
 * calls, fades in the wrapper layout, and posts a ShowPopupTask to the content view so the window
 * is attached later on the UI thread. The showing flag is shared with that task: dismiss clears
 * it, so a dismiss before the posted task runs keeps the popup from appearing.
 */
package valvaNex.polyPseudo.demaMacro.loading;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

import java.io.File;
import java.io.InputStream;

public class LoadingPopup {
    /**
     * Package-visible so ShowPopupTask can show it; created on the first show and reused
     * afterwards.
     */
    PopupWindow popupWindow;
    /**
     * Package-visible flag read by ShowPopupTask when it runs; set by show and cleared by dismiss.
     */
    boolean showing = true;
    private ImageView imageView;
    /**
     * Built once from the asset folder and kept, so later shows restart the same frames without
     * reloading the files.
     */
    private AnimationDrawable frameAnimation;
    /**
     * Either a single image file or a folder of frame images inside the assets, depending on mode.
     */
    private String assetPath;
    private Activity activity;
    private String mode;
    private RelativeLayout rootLayout;
    private RelativeLayout backgroundLayout;
    private AlphaAnimation fadeInAnimation;
    private AlphaAnimation fadeOutAnimation;
    private Animation.AnimationListener fadeListener;

    public LoadingPopup(Activity activity, String assetPath, String mode) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.mode = mode;
    }

    /**
     * Creates the two 20 ms linear fades once and reapplies their settings on every call;
     * setFillAfter keeps the final alpha after a fade ends, and the fade-out carries a
     * FadeOutListener bound to this popup.
     */
    private void initAnimations() {
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());

        if (fadeListener == null) {
            fadeListener = new FadeOutListener(this);
        }
        fadeOutAnimation.setAnimationListener(fadeListener);
    }

    /**
     * Reports the window's real state, not the showing flag, so it stays false between show and
     * the moment the posted task attaches the window.
     */
    public boolean isShowing() {
        if (popupWindow != null) {
            return popupWindow.isShowing();
        } else {
            return false;
        }
    }

    public void show() {
        // Set first so a ShowPopupTask still queued from an earlier call, or the one posted below,
        // will attach the window.
        showing = true;
        initAnimations();

        // With no activity, or one that is finishing, nothing is built or posted.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (rootLayout == null) {
            rootLayout = new RelativeLayout(activity);
        }
        RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(rootParams);
        if (imageView == null) {
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            imageView = new ImageView(activity);
        }
        float density = activity.getResources().getDisplayMetrics().density;
        // Converts dp to pixels with rounding: at density 2.0, 80 dp gives (int)(160 + 0.5) = 160
        // px and 160 dp gives 320 px.
        int size = (int) (((StringDecoder.decode("").equals(mode)) ? 80.0f : 160.0f) * density + 0.5f);
        RelativeLayout.LayoutParams imageViewParams = new RelativeLayout.LayoutParams(size, size);
        imageViewParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        imageView.setLayoutParams(imageViewParams);
        if (StringDecoder.decode("").equals(mode)) {
            // The wrapper is built only on the first show; because backgroundLayout is assigned
            // before the asset is opened, an exception here still leaves it non-null and this
            // block is skipped on later calls.
            if (backgroundLayout == null) {
                try {
                    backgroundLayout = new RelativeLayout(activity);
                    // A 180 dp square, larger than either image size; 360 px at density 2.0.
                    int backSize = (int) (180f * density + 0.5f);
                    RelativeLayout.LayoutParams backgroundParams = new RelativeLayout.LayoutParams(backSize, backSize);
                    backgroundLayout.setLayoutParams(backgroundParams);
                    String imgPath = StringDecoder.decode("");
                    InputStream inputStream = activity.getAssets().open(imgPath);
                    if (inputStream == null) {
                        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                    } else {
                        Bitmap bgBitmap = BitmapFactory.decodeStream(inputStream);
                        BitmapDrawable bgDrawable = new BitmapDrawable(bgBitmap);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            backgroundLayout.setBackground(bgDrawable);
                        } else {
                            backgroundLayout.setBackgroundDrawable(bgDrawable);
                        }
                        // The rule is added to params already set on the layout and still applies,
                        // because the parent reads that same params object at layout time.
                        backgroundParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                        rootLayout.addView(backgroundLayout);

                        backgroundLayout.addView(imageView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.debug(StringDecoder.decode(""), e.getMessage());
                }
            }
        } else {
            // Other modes use a full-screen wrapper sharing rootParams, with the image centered by
            // its own CENTER_IN_PARENT rule.
            if (backgroundLayout == null) {
                backgroundLayout = new RelativeLayout(activity);
                backgroundLayout.setLayoutParams(rootParams);
                rootLayout.addView(backgroundLayout);
                backgroundLayout.addView(imageView);
            }
        }

        if (popupWindow == null) {
            // MATCH_PARENT in both directions makes the popup cover the whole window.
            popupWindow = new PopupWindow(rootLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        // showAtLocation is deferred by posting to the content view; the task checks showing when
        // it runs, so a dismiss in between wins. Without a content view nothing is posted and the
        // popup stays hidden.
        View rootView = activity.getWindow().findViewById(android.R.id.content);
        if (rootView != null) {
            rootView.post(new ShowPopupTask(this, rootView));
        }
        // When show runs on the UI thread, the posted task runs after these lines, so the window
        // opens non-focusable and lets touches pass to the window behind it.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(false);
        // Restarts the fade-in on every show, including repeated calls while already visible.
        backgroundLayout.startAnimation(fadeInAnimation);
        if (StringDecoder.decode("").equals(mode)) {
            try {
                // Rotate mode reopens and decodes the single asset image on every show.
                InputStream is = activity.getAssets().open(assetPath);
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                imageView.setImageBitmap(bitmap);
                // Spins a full 360 degrees about the image center every 900 ms; a repeat count of
                // -1 is Animation.INFINITE, so it loops until cleared.
                RotateAnimation mAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                mAnimation.setDuration(900);
                mAnimation.setFillAfter(true);
                mAnimation.setRepeatCount(-1);
                mAnimation.setRepeatMode(ValueAnimator.INFINITE);
                mAnimation.setInterpolator(new LinearInterpolator());
                imageView.startAnimation(mAnimation);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
        } else {

            try {
                // Frames are decoded once, in the order AssetManager.list returns the names, each
                // shown for 30 ms; with 20 files one loop lasts 600 ms. An empty folder yields an
                // animation with no frames.
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    String[] files = activity.getAssets().list(assetPath);
                    for (int i = 0; i < files.length; i++) {
                        Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets()
                                .open(assetPath + File.separator + files[i]));
                        BitmapDrawable drawable = new BitmapDrawable(bitmap);
                        frameAnimation.addFrame(drawable, 30);
                    }
                    // Not one-shot, so the frames loop until the drawable is stopped.
                    frameAnimation.setOneShot(false);
                    imageView.setBackgroundDrawable(frameAnimation);
                }
                Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                frameAnimation.start();
            } catch (Exception e) {
                e.printStackTrace();
                Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
        }
    }

    /**
     * Clears showing first so a ShowPopupTask still queued skips the show, then dismisses only a
     * window that is already attached.
     */
    public void dismiss() {
        showing = false;
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (popupWindow != null && popupWindow.isShowing()) {
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            // With no activity, or one that is finishing, the window is left as is; only the flag
            // has changed.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            try {
                clearAnimations();
                popupWindow.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
        }
    }

    /**
     * Stops the fade on the wrapper and the rotation on the image; frameAnimation is a drawable,
     * not a view animation, so it keeps running here.
     */
    public void clearAnimations() {
        if (backgroundLayout != null) {
            backgroundLayout.clearAnimation();
        }
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }

}
