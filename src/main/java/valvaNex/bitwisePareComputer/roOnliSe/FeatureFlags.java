/*
 * Static methods with no lasting effect. isSupported, isEnabled and isLoaded always return false,
 * and isEnabled also writes an info log line. Every other method accepts its arguments and does
 * nothing, so callers get a stable answer of "off" from every query.
 */
package valvaNex.bitwisePareComputer.roOnliSe;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

public class FeatureFlags {
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void pause() {
    }

    public static void resume() {
    }

    public static void trackScreen(String screen) {
    }

    public static void logEvent(String eventId) {
    }

    public static void setLevel(int level, String eventId) {
    }

    public static boolean isEnabled() {
        Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        return false;
    }

    public static void setBanner(String title, int color, int iconId) {
    }

    public static boolean isLoaded() {
        return false;
    }

    public static void reset() {
    }

    public static void reload() {
    }

    public static void setVolume(String tag, float volume) {
    }
}
