package valvaNex.bitwisePareComputer.download;

import android.content.Context;

/** Owner of the download-count database that the count tasks work on. */
public class DownloadCountStore {
    final DatabaseHelper dbHelper;

    public DownloadCountStore(Context context) {
        dbHelper = new DatabaseHelper(this, context);
    }
}
