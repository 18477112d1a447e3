/*
 * Lazily creates a single SharedPrefsManager whose constructor opens a private SharedPreferences
 * file and stores it in a static field that getPreferences returns.
 */
package valvaNex.sequentialConstructorExport.breakpointPre;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public class SharedPrefsManager {
    Context context;

    private static SharedPreferences preferences;

    private static SharedPrefsManager instance = null;

    public static SharedPreferences getPreferences() {
        return preferences;
    }

    /**
     * Replaces the static preferences directly, so getPreferences can return a value even if
     * getInstance never ran, and a later first getInstance call overwrites it.
     */
    public static void setPreferences(SharedPreferences preferences) {
        SharedPrefsManager.preferences = preferences;
    }

    private SharedPrefsManager(Context context) {
        this.context=context;
        preferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);

    }

    /**
     * Only the first call's context is used. Later calls return the existing instance and ignore
     * cx.
     */
    public static SharedPrefsManager getInstance(Context cx) {
        if (instance == null) {
            instance = new SharedPrefsManager(cx);
        }

        return instance;
    }
}
