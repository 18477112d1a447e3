package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Plumbing shared by the HMS Ads and AnyThink stand-ins (no SDK counterpart): posting to the main
 * looper, the one-shot HMS load failure set by HwAds.failNextLoad, and the plain "Ad" view shown in
 * place of an ad.
 */
public final class StandInSupport {
    private static Integer nextLoadError;

    private StandInSupport() {}

    static synchronized void setNextLoadError(int errorCode) {
        nextLoadError = errorCode;
    }

    /** Returns the pending failure code (and clears it), or null when the load should succeed. */
    public static synchronized Integer takeLoadError() {
        Integer code = nextLoadError;
        nextLoadError = null;
        return code;
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /**
     * A solid view with the word "Ad" and a close control "X": clicking the body runs onClick,
     * the close control removes the view from its parent and runs onClose.
     */
    public static FrameLayout adView(Context context, Runnable onClick, Runnable onClose) {
        FrameLayout view = new FrameLayout(context);
        view.setBackgroundColor(Color.DKGRAY);
        TextView word = new TextView(context);
        word.setText("Ad");
        word.setTextColor(Color.WHITE);
        word.setTextSize(32f);
        view.addView(word, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        view.setOnClickListener(v -> {
            if (onClick != null) {
                onClick.run();
            }
        });
        TextView close = new TextView(context);
        close.setText("X");
        close.setTextColor(Color.WHITE);
        close.setTextSize(24f);
        close.setPadding(24, 12, 24, 12);
        close.setOnClickListener(v -> {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (onClose != null) {
                onClose.run();
            }
        });
        view.addView(close, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return view;
    }

    /** Puts the ad view over the whole activity. */
    public static void showFullScreen(Activity activity, View adView) {
        activity.addContentView(adView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
