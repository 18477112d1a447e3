package com.anythink.splashad.api;

/**
 * Stand-in for the AnyThink SDK's IATSplashEyeAd (not served by any registry): only passed to
 * ATSplashAdListener.onAdDismiss; the project calls nothing on it.
 */
public interface IATSplashEyeAd {
}
