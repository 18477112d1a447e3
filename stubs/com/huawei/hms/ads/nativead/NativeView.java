package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the HMS Ads SDK's NativeView (not served by any registry): a FrameLayout holding the
 * code's ad views; reports the ad's impression once it is attached, and a click on the call-to-action view.
 */
public class NativeView extends FrameLayout {
    private MediaView mediaView;
    private NativeAd nativeAd;
    private boolean impressionReported;

    public NativeView(Context context) {
        super(context);
    }

    public NativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaView(MediaView mediaView) {
        this.mediaView = mediaView;
    }

    public MediaView getMediaView() {
        return mediaView;
    }

    public void setIconView(View view) {}

    public void setTitleView(View view) {}

    public void setDescriptionView(View view) {}

    public void setCallToActionView(View view) {
        view.setOnClickListener(v -> {
            if (nativeAd != null) {
                nativeAd.reportClick();
            }
        });
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
        impressionReported = false;
        reportImpressionIfAttached();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        reportImpressionIfAttached();
    }

    private void reportImpressionIfAttached() {
        if (nativeAd != null && !impressionReported && isAttachedToWindow()) {
            impressionReported = true;
            nativeAd.reportImpression();
        }
    }
}
