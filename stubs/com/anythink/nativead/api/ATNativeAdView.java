package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the AnyThink SDK's ATNativeAdView (not served by any registry): a plain
 * FrameLayout; the project only receives it in native ad callbacks.
 */
public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
