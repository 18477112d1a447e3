package com.huawei.hms.ads.splash;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.StandInSupport;

/**
 * Stand-in for the HMS Ads SDK's SplashView (not served by any registry): a FrameLayout whose load
 * answers on the main looper; once loaded it shows a plain "Ad" view, tells the display listener
 * it was shown when attached, clicked on a tap, and dismissed when its close control is used.
 */
public class SplashView extends FrameLayout {
    private SplashAdDisplayListener displayListener;
    private View content;
    private boolean shownReported;
    private boolean destroyed;

    public SplashView(Context context) {
        super(context);
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
        this.displayListener = listener;
    }

    public void setAudioFocusType(int audioFocusType) {}

    public void load(String adId, int orientation, AdParam adParam, SplashAdLoadListener listener) {
        destroyed = false;
        Integer error = StandInSupport.takeLoadError();
        StandInSupport.post(() -> {
            if (destroyed) {
                return;
            }
            if (error != null) {
                if (listener != null) {
                    listener.onAdFailedToLoad(error);
                }
                return;
            }
            if (content != null) {
                removeView(content);
            }
            content = StandInSupport.adView(getContext(),
                    () -> {
                        if (displayListener != null) {
                            displayListener.onAdClick();
                        }
                    },
                    () -> {
                        content = null;
                        if (listener != null) {
                            listener.onAdDismissed();
                        }
                    });
            addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            shownReported = false;
            if (listener != null) {
                listener.onAdLoaded();
            }
            reportShownIfAttached();
        });
    }

    public void pauseView() {}

    public void resumeView() {}

    public void destroyView() {
        destroyed = true;
        if (content != null) {
            removeView(content);
            content = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        reportShownIfAttached();
    }

    private void reportShownIfAttached() {
        if (content != null && !shownReported && isAttachedToWindow()) {
            shownReported = true;
            if (displayListener != null) {
                displayListener.onAdShowed();
            }
        }
    }

    /** Load callbacks of a splash ad; all no-ops so the code can override what it needs. */
    public static class SplashAdLoadListener {
        public void onAdLoaded() {}

        public void onAdFailedToLoad(int errorCode) {}

        public void onAdDismissed() {}
    }
}
