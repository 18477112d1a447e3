package valvaNex.bitwisePareComputer.download;

import android.content.Context;

/** Owner of the download-count database that the count tasks work on. */
public class CacheStore {
    final DatabaseHelper dbHelper;

    public CacheStore(Context context) {
        dbHelper = new DatabaseHelper(this, context);
    }
}
