/*
 * Holds four instance fields at Java defaults plus a private method writing one fixed verbose log
 * entry.
 */
package app.prefs.first;

import android.util.Log;

public class FirstValues {

    public double ratio;
    protected byte flags;
    public char letter;
    public char code;

    private void logVerbose() {
        Log.v("ATYWfIwvhKGxLByCJqbACVpBYJXGEFzbjwCFrXJ",
                "JpCWVyXgAtToDuQWSEEDlxJvYHFGUymWEbZknNogP");
    }
}
