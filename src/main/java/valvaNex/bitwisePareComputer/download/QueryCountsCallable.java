/*
 * Reads the rows for one key from the store's database into a SparseIntArray, with the first
 * column as the map key and the second as its value. call() just returns queryCounts() as an
 * untyped Object.
 */
package valvaNex.bitwisePareComputer.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;

class QueryCountsCallable implements Callable {
    final DownloadCountStore cacheStore;
    final String key;

    QueryCountsCallable(DownloadCountStore cacheStore, String key) {
        this.cacheStore = cacheStore;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return queryCounts();
    }

    public SparseIntArray queryCounts() throws Exception {
        SparseIntArray counts = new SparseIntArray();
        SQLiteDatabase db = cacheStore.dbHelper.getReadableDatabase();
        Cursor c = db.rawQuery(StringDecoder.decode(""),
                new String[]{key});
        // The cursor starts before the first row, so moveToNext() visits every row
        while (c.moveToNext()) {
            // put replaces an existing key, so if two rows share a first-column value the later
            // row wins. A query with no rows yields an empty array.
            counts.put(c.getInt(0), c.getInt(1));
        }
        c.close();
        db.close();
        return counts;
    }
}
