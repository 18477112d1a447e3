package valvaNex.bitwisePareComputer.imaging.util;

import android.text.TextUtils;

/** Checks made on an image URL before it is loaded. */
public final class AdChecker {

    private AdChecker() {
    }

    /** Whether the URL is to be skipped: true when there is no URL to load. */
    public static boolean isAd(String url) {
        return TextUtils.isEmpty(url);
    }
}
