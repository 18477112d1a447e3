package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the HMS Ads SDK's MediaView (not served by any registry): a FrameLayout showing a plain colour. */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(MediaContent mediaContent) {
        setBackgroundColor(mediaContent != null ? Color.DKGRAY : Color.TRANSPARENT);
    }
}
