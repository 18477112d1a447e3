package com.anythink.nativead.api;

/**
 * Stand-in for the AnyThink SDK's NativeAd (not served by any registry): the project only uses
 * it as a type argument (AdEventListener2&lt;NativeAd&gt;) and calls nothing on it.
 */
public class NativeAd {
}
