/*
 * Runnable that opens the store helper's writable database, runs one encoded statement with key as
 * its only bound argument, and then closes the database. Nothing is returned or reported to the
 * caller.
 */
package valvaNex.bitwisePareComputer.download;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

class DeleteRecordTask implements Runnable {
    final DownloadCountStore cacheStore;
    final String key;

    DeleteRecordTask(DownloadCountStore cacheStore, String key) {
        this.cacheStore = cacheStore;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = cacheStore.dbHelper.getWritableDatabase();
        db.execSQL(StringDecoder.decode(""),
                new Object[]{key});
        db.close();
    }
}
