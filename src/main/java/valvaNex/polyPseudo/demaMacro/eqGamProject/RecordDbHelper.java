/*
 * Opens records.db at schema version 1 and, on first open, creates the records table with columns
 * that match RecordEntry's fields.
 */
package valvaNex.polyPseudo.demaMacro.eqGamProject;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The record store's database: one table of the rows that RecordEntry holds. */
class RecordDbHelper extends SQLiteOpenHelper {

    RecordDbHelper(Context context) {
        super(context, "records.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE records (id INTEGER PRIMARY KEY, add_time INTEGER, is_fav INTEGER,"
                + " folder_parent INTEGER, file_name TEXT, file_path TEXT)");
    }

    /**
     * The empty body means that raising the version number changes no table.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
