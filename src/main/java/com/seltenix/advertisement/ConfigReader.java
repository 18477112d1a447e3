/*
 * Settings are read statically from two sources: a JSON object returned by
 * scopeEntity.getConfig(), with a string resource of the same name from
 * valvaNex.polyPseudo.demaMacro.ConfigReader as fallback, and a separate in-memory map that
 * setValue fills and getCached and getOrDefault read. getJsonString is the base lookup,
 * getStringOrResource adds the resource fallback, and getInt, getFloat and getBoolean parse that
 * text, returning the caller's default when it is empty or unparsable. The fixed-key accessors
 * further down wrap these readers with their own defaults.
 */
package com.seltenix.advertisement;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.feaBackward.scopeEntity;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class ConfigReader {
    private static final String TAG =
            StringDecoder.decode("");
    /**
     * ConcurrentHashMap rejects null keys and values, so setValue with either null throws
     * NullPointerException. Nothing shown copies JSON config into this map; it holds only what
     * setValue put there.
     */
    private static ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    public static void setValue(String key, String value) {
        cache.put(key, value);
    }

    // Reads a key from the config JSON, returning the given default when it is absent or unreadable.
    public static String getJsonString(String key, String defaultValue) {
        try {
            JSONObject config = scopeEntity.getConfig();
            // Android's JSONObject.getString turns a stored number or boolean into its text, so a
            // JSON number such as 30 reaches getInt the same way as the string "30".
            if (config != null && config.has(key)) {
                return scopeEntity.getConfig().getString(key);
            }
            Logger.w(TAG, StringDecoder.decode("") + key);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, StringDecoder.decode("") + e.getMessage());
        }
        return defaultValue;
    }

    // Falls back to the string resource of that name when the config JSON has no value for the key.
    public static String getStringOrResource(String key) {
        String jsonString = getJsonString(key, "");
        // An empty JSON value counts as absent, so a key set to "" in the JSON still falls through
        // to the resource.
        return TextUtils.isEmpty(jsonString) ? valvaNex.polyPseudo.demaMacro.ConfigReader.getStringResource(key) : jsonString;
    }

    public static int getInt(String key, int defaultValue) {
        String value = getStringOrResource(key);
        try {
            if (!TextUtils.isEmpty(value)) {
                // Integer.parseInt rejects text such as "3.5" or " 7", which then yields
                // defaultValue.
                return Integer.parseInt(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
        }
        return defaultValue;
    }

    public static float getFloat(String key, float defaultValue) {
        String value = getStringOrResource(key);
        try {
            if (!TextUtils.isEmpty(value)) {
                return Float.parseFloat(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
        }
        return defaultValue;
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        String value = getStringOrResource(key);
        try {
            if (!TextUtils.isEmpty(value)) {
                // Boolean.parseBoolean never throws. Any text other than "true", in any letter
                // case, gives false, so the default only applies to empty text: "yes" returns
                // false even when the default is true.
                return Boolean.parseBoolean(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
        }
        return defaultValue;
    }


    public static String getCached(String key) {
        Logger.d(TAG,  StringDecoder.decode("") + key + StringDecoder.decode("") + cache.get(key));
        return cache.get(key);
    }

    public static String getOrDefault(String key, String defaultValue) {
        Logger.d(TAG,  StringDecoder.decode("") + key + StringDecoder.decode("") + cache.get(key) +  StringDecoder.decode("") + defaultValue);
        // Only a missing entry gives the default; an empty string stored by setValue is returned
        // as is.
        return cache.get(key) != null ? cache.get(key) : defaultValue;
    }

    public static long getTimeoutMillis() {
        long i;
        try {
            // This value comes from the in-memory map, while getIntervalMillis reads the JSON.
            // Stored "5" gives 5000 ms, and unparsable text gives 2000 ms.
            i = Integer.parseInt(getOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.e(TAG, StringDecoder.decode(""));
            i = 2L;
        }
        // i is a long, so even Integer.MAX_VALUE times 1000 does not overflow.
        long j = i * 1000L;
        Logger.d(TAG, StringDecoder.decode("") + j);
        return j;
    }

    public static long getIntervalMillis() {
        long i;
        try {
            // There is no resource fallback here; text that fails to parse gives 1, that is 1000
            // ms.
            i = Integer.parseInt(getJsonString(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.e(TAG, StringDecoder.decode(""));
            i = 1L;
        }
        long j = i * 1000L;
        Logger.d(TAG, StringDecoder.decode("") + j);
        return j;
    }

    public static double getRatio() {
        double d;
        try {
            d = Double.parseDouble(getJsonString(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.e(TAG, StringDecoder.decode(""));
            d = 2.5d;
        }
        Logger.d(TAG, StringDecoder.decode("") + d);
        return d;
    }

    public static boolean isFlagSet() {
        String defaultValue = StringDecoder.decode("");
        String jsonString = getJsonString(StringDecoder.decode(""), defaultValue);
        Logger.d(TAG, StringDecoder.decode("") + jsonString);
        // The match is exact and case-sensitive, and when the key is absent the decoded default is
        // compared instead.
        return StringDecoder.decode("").equals(jsonString);
    }

    public static int getCount() {
        int i = 0;
        try {
            i = Integer.parseInt(getJsonString(StringDecoder.decode(""), StringDecoder.decode("")));
            // A JSON value of zero or less defers to the resource: JSON "0" with resource "4"
            // gives 4. When the resource is empty or unparsable, the JSON number stays. A failed
            // JSON parse leaves 0 without trying the resource.
            if (i <= 0) {
                String resourceValue = valvaNex.polyPseudo.demaMacro.ConfigReader.getStringResource(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(resourceValue)) {
                    i = Integer.parseInt(resourceValue);
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.e(TAG, StringDecoder.decode(""));
        }
        return i;
    }

    public static boolean hasValue() {
        String jsonString = getJsonString(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(jsonString)) {
            jsonString = valvaNex.polyPseudo.demaMacro.ConfigReader.getStringResource(StringDecoder.decode(""));
        }
        // The key resolves the same way as in isDefaultValue, JSON first and then resource, but
        // the result is negated.
        return !StringDecoder.decode("").equals(jsonString);
    }

    public static boolean isDefaultValue() {
        String jsonString = getJsonString(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(jsonString)) {
            jsonString = valvaNex.polyPseudo.demaMacro.ConfigReader.getStringResource(StringDecoder.decode(""));
        }
        return StringDecoder.decode("").equals(jsonString);
    }

    public static boolean isChecked() {
        String jsonString = getJsonString(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(jsonString)) {
            jsonString = valvaNex.polyPseudo.demaMacro.ConfigReader.getStringResource(StringDecoder.decode(""));
        }
        // No default is applied: empty or missing text parses to false.
        return Boolean.parseBoolean(jsonString);
    }

    public static boolean isActive() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isEnabled() {
        // True only when the key is empty in both sources. Any present text other than "true"
        // gives false.
        return getBoolean(StringDecoder.decode(""), true);
    }

    public static int getLimit() {
        // 10 applies when the text is empty in both sources or fails to parse.
        return getInt(StringDecoder.decode(""), 10);
    }

    public static int getLevel() {
        return getInt(StringDecoder.decode(""), 1);
    }

    public static int getMode() {
        return getInt(StringDecoder.decode(""), 1);
    }
}
