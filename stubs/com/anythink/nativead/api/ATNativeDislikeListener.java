package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

/**
 * Stand-in for the AnyThink SDK's ATNativeDislikeListener (not served by any registry): an
 * abstract class the project extends to hear a native ad's close button.
 */
public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
