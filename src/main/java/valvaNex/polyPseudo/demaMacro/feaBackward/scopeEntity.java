/*
 * Holds one parsed configuration JSON object in static state and persists selected fields plus the
 * raw text to the SharedPreferences from SharedPreferencesHolder. objImmutability is the only
 * writer: it parses the string, stores the object in config, commits the preference edits, then
 * fires the optional save callback. The lookup methods return a default ("" , null or 0) when no
 * config is loaded, the key is absent, or the value has the wrong type. Because everything is
 * static, every caller in the process shares one configuration.
 */
package valvaNex.polyPseudo.demaMacro.feaBackward;

import valvaNex.polyPseudo.demaMacro.ActivityTracker;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.app.SharedPreferencesHolder;

import org.json.JSONArray;
import org.json.JSONObject;

public class scopeEntity {

    private static final String TAG = scopeEntity.class.getSimpleName();
    /**
     * Shared notifier; nothing in this class calls notifyListeners, so callers trigger it
     * themselves.
     */
    private static ConfigNotifier notifier = new ConfigNotifier();
    /**
     * Last successfully parsed configuration; null before the first load, after empty input, or
     * after any failure in objImmutability.
     */
    private static JSONObject config;
    private static ConfigSaveCallback saveCallback;

    public static ConfigNotifier getNotifier() {
        return notifier;
    }

    public static JSONObject getConfig() {

        return config;
    }

    public static void setSaveCallback(ConfigSaveCallback callback) {
        saveCallback = callback;
    }

    public static void objImmutability(String jsonStr) {
        SharedPreferencesHolder.getInstance(ActivityTracker.getCurrentActivity());
        SharedPreferences prefs = SharedPreferencesHolder.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        // Null or empty input resets one preference to an empty string, commits synchronously and
        // drops the in-memory config; the save callback is not fired on this path.
        if (TextUtils.isEmpty(jsonStr)) {
            editor.putString(StringDecoder.decode(""), "");
            editor.commit();
            Logger.debug(TAG, StringDecoder.decode(""));
            config = null;
            return;
        }

        try {
            Logger.debug(TAG, StringDecoder.decode("") + jsonStr);
            // Parsing comes before any edit, so malformed text jumps to the catch block without
            // writing the field values.
            JSONObject jsonObject = new JSONObject(jsonStr);
            config = jsonObject;
            // Each field is copied only when present in the JSON; a missing key is stored as an
            // empty string, so an older value under that preference key is overwritten rather than
            // kept.
            editor.putString(StringDecoder.decode(""), jsonObject.has(StringDecoder.decode("")) ? jsonObject.optString(StringDecoder.decode("")) : "");
            editor.putString(StringDecoder.decode(""), jsonObject.has(StringDecoder.decode("")) ? jsonObject.optString(StringDecoder.decode("")) : "");
            editor.putString(StringDecoder.decode(""), jsonObject.has(StringDecoder.decode("")) ? jsonObject.optString(StringDecoder.decode("")) : "");
            editor.putString(StringDecoder.decode(""), jsonObject.has(StringDecoder.decode("")) ? jsonObject.optString(StringDecoder.decode("")) : "");
            // The full raw text is stored as well as the four extracted fields.
            editor.putString(StringDecoder.decode(""), jsonStr);
            // commit writes synchronously and runs before the callback, so a callback reading the
            // preferences sees the new values.
            editor.commit();
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + jsonStr + StringDecoder.decode(""));
            if (saveCallback != null) {
                Logger.debug(TAG, StringDecoder.decode(""));
                saveCallback.onConfigSaved();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(TAG, StringDecoder.decode(""));
            config = null;
            editor.putString(StringDecoder.decode(""), "");
            editor.commit();
        }
    }

    /**
     * Returns the value under key as a string, or an empty string when no config is loaded, the
     * key is absent, or getString throws.
     */
    public static String getString(String key) {
        String value = "";
        if (config == null) {
            return value;
        }
        try {
            if (config.has(key)) {
                value = config.getString(key);
            } else {
                Logger.debug(TAG, StringDecoder.decode("") + key);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
        return value;
    }

    /**
     * Returns the array under key, or null when no config is loaded, the key is missing, or the
     * value is not an array, so callers must null-check.
     */
    public static JSONArray getJsonArray(String key) {
        JSONArray value = null;
        if (config == null) {
            return value;
        }
        try {
            if (config.has(key)) {
                value = config.getJSONArray(key);
            } else {
                Logger.debug(TAG, StringDecoder.decode("") + key);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
        return value;
    }

    /**
     * Same lookup as getJsonArray for a nested object; unlike getString and getJsonArray it also
     * logs an error when no config is loaded.
     */
    public static JSONObject getJsonObject(String key) {
        JSONObject value = null;
        if (config == null) {
            Logger.error(TAG, StringDecoder.decode(""));
            return value;
        }
        try {
            if (config.has(key)) {
                value = config.getJSONObject(key);
            } else {
                Logger.debug(TAG, StringDecoder.decode("") + key);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
        return value;
    }

    /**
     * Reads key from the given json, not from config, yet returns 0 whenever config is null; a
     * missing key, a non-numeric value or a null json, whose NullPointerException is caught, also
     * yields 0, so a stored zero looks the same as a failure.
     */
    public static int getInt(JSONObject json, String key) {
        int value = 0;
        if (config == null) {
            Logger.error(TAG, StringDecoder.decode(""));
            return value;
        }
        try {
            if (json.has(key)) {
                value = json.getInt(key);
            } else {
                Logger.debug(TAG, StringDecoder.decode("") + key);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
        return value;
    }
}
