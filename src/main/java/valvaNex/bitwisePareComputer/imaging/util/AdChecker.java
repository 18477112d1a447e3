package valvaNex.bitwisePareComputer.imaging.util;

import android.text.TextUtils;

import java.util.List;

/** Checks made on an image URL before it is loaded, and on an event name before it is reported. */
public final class AdChecker {

    private AdChecker() {
    }

    /** Whether the URL is to be skipped: true when there is no URL to load. */
    public static boolean isBlankUrl(String url) {
        return TextUtils.isEmpty(url);
    }

    /** Whether name is one of the names in whiteList. */
    public static boolean isWhitelisted(List<String> whiteList, String name) {
        return whiteList.contains(name);
    }
}
