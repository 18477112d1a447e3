/*
 * Runnable that writes every entry of a SparseIntArray for one key in a single transaction. It
 * runs one encoded statement per entry, bound to the value, the key and the entry's key.
 */
package valvaNex.bitwisePareComputer.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

class SaveCountsTask implements Runnable {
    final DownloadCountStore cacheStore;
    final SparseIntArray counts;
    final String key;

    SaveCountsTask(DownloadCountStore cacheStore, SparseIntArray counts, String key) {
        this.cacheStore = cacheStore;
        this.counts = counts;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = cacheStore.dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < counts.size(); i++) {
                db.execSQL(StringDecoder.decode(""),
                        new Object[]{counts.valueAt(i), key, counts.keyAt(i)});
            }
            // This is reached only if every statement succeeded. An exception skips it, so
            // endTransaction rolls back all entries. An empty array commits an empty transaction.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            // The database is closed after the transaction ends, on success or failure.
            db.close();
        }
    }
}
