/*
 * Lazily created singleton that opens one SharedPreferences file through PrefsFactory and exposes
 * it through static helpers. getInstance must run once with a non-null context before any put or
 * get call, because those helpers read the static prefs field directly; MainApplication does this
 * in initSdks. Each put writes a single key with commit, which stores it synchronously on the
 * calling thread.
 */
package valvaNex.polyPseudo.demaMacro.app;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import valvaNex.polyPseudo.demaMacro.storage.prefs.PrefsFactory;

public class SharedPreferencesHolder {
    /**
     * Static so the put and get helpers work without an instance; setPrefs can replace it at any
     * time, and every later helper call uses the replacement.
     */
    private static SharedPreferences prefs;
    private static SharedPreferencesHolder instance;

    Context context;

    public static SharedPreferences getPrefs() {
        return prefs;
    }

    public static void setPrefs(SharedPreferences prefs) {
        SharedPreferencesHolder.prefs = prefs;
    }

    /**
     * With a null context nothing is opened, and prefs keeps whatever value it already had.
     */
    private SharedPreferencesHolder(Context context) {
        if (context != null) {
            this.context = context;
            prefs = PrefsFactory.createPrefs(context, StringDecoder.decode(""));
        }
    }

    public static void putInt(String key, int i) {
        SharedPreferences.Editor editor = SharedPreferencesHolder.getPrefs().edit();
        editor.putInt(key, i);
        editor.commit();
    }

    public static void putLong(String key, long i) {
        SharedPreferences.Editor editor = SharedPreferencesHolder.getPrefs().edit();
        editor.putLong(key, i);
        editor.commit();
    }

    public static void putString(String key, String i) {
        SharedPreferences.Editor editor = SharedPreferencesHolder.getPrefs().edit();
        editor.putString(key, i);
        editor.commit();
    }

    public static void putBoolean(String key, boolean i) {
        SharedPreferences.Editor editor = SharedPreferencesHolder.getPrefs().edit();
        editor.putBoolean(key, i);
        editor.commit();
    }

    public static String getString(String key, String defValue) {
        return SharedPreferencesHolder.getPrefs().getString(key, defValue);
    }

    /**
     * Only the first call creates the holder and opens the file; later calls return the same
     * instance and ignore their context.
     */
    public static SharedPreferencesHolder getInstance(Context context) {
        if (instance == null) {
            instance = new SharedPreferencesHolder(context.getApplicationContext());
        }
        return instance;
    }
}
