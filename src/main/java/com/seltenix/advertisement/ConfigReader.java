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
    private static ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    public static void setValue(String str, String str2) {
        cache.put(str, str2);
    }

    // Reads a key from the config JSON, returning the given default when it is absent or unreadable.
    public static String getJsonString(String str, String str2) {
        try {
            JSONObject config = scopeEntity.getConfig();
            if (config != null && config.has(str)) {
                return scopeEntity.getConfig().getString(str);
            }
            Logger.w(TAG, StringDecoder.decode("") + str);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, StringDecoder.decode("") + e.getMessage());
        }
        return str2;
    }

    // Falls back to plaMar when the config JSON has no value for the key.
    public static String getString2(String str) {
        String jsonString = getJsonString(str, "");
        return TextUtils.isEmpty(jsonString) ? valvaNex.polyPseudo.demaMacro.ConfigReader.miBestBase(str) : jsonString;
    }

    public static int getInt(String str, int i) {
        String string2 = getString2(str);
        try {
            if (!TextUtils.isEmpty(string2)) {
                return Integer.parseInt(string2);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, StringDecoder.decode("") + str + StringDecoder.decode("") + e.getMessage());
        }
        return i;
    }

    public static float getFloat(String str, float f) {
        String string2 = getString2(str);
        try {
            if (!TextUtils.isEmpty(string2)) {
                return Float.parseFloat(string2);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, StringDecoder.decode("") + str + StringDecoder.decode("") + e.getMessage());
        }
        return f;
    }

    public static boolean getBoolean(String str, boolean z) {
        String string2 = getString2(str);
        try {
            if (!TextUtils.isEmpty(string2)) {
                return Boolean.parseBoolean(string2);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, StringDecoder.decode("") + str + StringDecoder.decode("") + e.getMessage());
        }
        return z;
    }


    public static String getCached(String str) {
        Logger.d(TAG,  StringDecoder.decode("") + str + StringDecoder.decode("") + cache.get(str));
        return cache.get(str);
    }

    public static String getOrDefault(String str, String str2) {
        Logger.d(TAG,  StringDecoder.decode("") + str + StringDecoder.decode("") + cache.get(str) +  StringDecoder.decode("") + str2);
        return cache.get(str) != null ? cache.get(str) : str2;
    }

    public static long getTimeoutMillis() {
        long i;
        try {
            i = Integer.parseInt(getOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.e(TAG, StringDecoder.decode(""));
            i = 2L;
        }
        long j = i * 1000L;
        Logger.d(TAG, StringDecoder.decode("") + j);
        return j;
    }

    public static long getIntervalMillis() {
        long i;
        try {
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
        return StringDecoder.decode("").equals(jsonString);
    }

    public static int getCount() {
        int i = 0;
        try {
            i = Integer.parseInt(getJsonString(StringDecoder.decode(""), StringDecoder.decode("")));
            if (i <= 0) {
                String miBestBase = valvaNex.polyPseudo.demaMacro.ConfigReader.miBestBase(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(miBestBase)) {
                    i = Integer.parseInt(miBestBase);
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
            jsonString = valvaNex.polyPseudo.demaMacro.ConfigReader.miBestBase(StringDecoder.decode(""));
        }
        return !StringDecoder.decode("").equals(jsonString);
    }

    public static boolean isDefaultValue() {
        String jsonString = getJsonString(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(jsonString)) {
            jsonString = valvaNex.polyPseudo.demaMacro.ConfigReader.miBestBase(StringDecoder.decode(""));
        }
        return StringDecoder.decode("").equals(jsonString);
    }

    public static boolean isChecked() {
        String jsonString = getJsonString(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(jsonString)) {
            jsonString = valvaNex.polyPseudo.demaMacro.ConfigReader.miBestBase(StringDecoder.decode(""));
        }
        return Boolean.parseBoolean(jsonString);
    }

    public static boolean isActive() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isEnabled() {
        return getBoolean(StringDecoder.decode(""), true);
    }

    public static int getLimit() {
        return getInt(StringDecoder.decode(""), 10);
    }

    public static int getLevel() {
        return getInt(StringDecoder.decode(""), 1);
    }

    public static int getMode() {
        return getInt(StringDecoder.decode(""), 1);
    }
}
