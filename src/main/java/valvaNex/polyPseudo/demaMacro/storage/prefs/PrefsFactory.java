/*
 * Opens a named SharedPreferences file in private mode, so only this app can read it; the same
 * name gives the same stored file.
 */
package valvaNex.polyPseudo.demaMacro.storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** Makes the app's preference files. */
public final class PrefsFactory {

    private PrefsFactory() {
    }

    public static SharedPreferences createPrefs(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
