/*
 * Opens the SQLite database through SQLiteOpenHelper at schema version 1 and runs a single encoded
 * statement when the database is first created. On upgrade it runs one statement and then calls
 * onCreate again, so every upgrade also runs the creation statement.
 */
package valvaNex.bitwisePareComputer.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

class DatabaseHelper extends SQLiteOpenHelper {
    final DownloadCountStore cacheStore;

    private static final String DB_NAME = StringDecoder.decode("");

    public DatabaseHelper(DownloadCountStore cacheStore, Context context){
        super(context, StringDecoder.decode(""),
                null, 1);
        this.cacheStore=cacheStore;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringDecoder.decode(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(StringDecoder.decode(""));
        onCreate(db);
    }
}
