/*
 * Persists records in a SQLite table reached through RecordDbHelper. Each record holds an id, add
 * time, favourite flag, folder parent, name and path. Every public method opens the shared
 * database field, runs its statement and closes it again, so no method expects the database to
 * stay open between calls. insertRecord works as an upsert: it asks existsRecord first and hands
 * existing ids to updateRecord. loadAllRecords reads every row back into RecordEntry objects.
 * Table names, column names and SQL texts all come from StringDecoder at call time.
 */
package valvaNex.polyPseudo.demaMacro.eqGamProject;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class RecordStore
{
    RecordDbHelper dbHelper = null;
    /**
     * Holds the handle from the latest openDatabase call; every public method closes it at its end
     * and reopens it on the next call.
     */
    SQLiteDatabase database;

    public RecordStore(Context context)
    {
        dbHelper = new RecordDbHelper(context);
    }

    private void openDatabase()
    {
        database = dbHelper.getReadableDatabase();
    }

    private void closeDatabase()
    {
        database.close();
    }

    public void insertRecord(int id, long addTime, int isFav, int folderParent, String displayName, String folderPath)
    {
        // The existence check runs before openDatabase because existsRecord, and updateRecord on
        // the update path, open and close this same database field themselves.
        if (existsRecord(id))
        {
            updateRecord(id, addTime, isFav, folderParent, displayName, folderPath);
            return;
        }
        openDatabase();

        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(""), id);
        values.put(StringDecoder.decode(""), addTime);
        values.put(StringDecoder.decode(""), isFav);
        values.put(StringDecoder.decode(""), folderParent);
        values.put(StringDecoder.decode(""), displayName);
        values.put(StringDecoder.decode(""), folderPath);
        // No null-column hack is passed, which is fine because values always carries six entries
        // here.
        database.insert(StringDecoder.decode(""), null, values);

        closeDatabase();
    }

    public List<RecordEntry> loadAllRecords()
    {
        List<RecordEntry> recordEntries = new ArrayList<RecordEntry>();

        openDatabase();

        String sql = StringDecoder.decode("");

        Cursor cursor = database.rawQuery(sql, null);
        RecordEntry recordEntryItem;
        int id, isFav, folderParent;
        long addTime;
        String fileName, filePath;
        // Each row becomes a new RecordEntry, with column indexes looked up by name for every row;
        // an empty table yields an empty list rather than null.
        while (cursor.moveToNext())
        {
            recordEntryItem = new RecordEntry();
            id = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("")));
            addTime = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode("")));
            isFav = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("")));
            folderParent = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("")));
            fileName = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
            filePath = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));

            recordEntryItem.setId(id);
            recordEntryItem.setAddTime(addTime);
            recordEntryItem.setIsFav(isFav);
            recordEntryItem.setFolderParent(folderParent);
            recordEntryItem.setFileName(fileName);
            recordEntryItem.setFilePath(filePath);
            recordEntries.add(recordEntryItem);
        }

        closeDatabase();

        return recordEntries;
    }

    public boolean existsRecord(int id)
    {
        openDatabase();

        String sql = StringDecoder.decode("");
        // Only whether a first row exists matters; the id is bound as its decimal string, so 42
        // becomes "42".
        boolean result = database.rawQuery(sql, new String[]{"" + id}).moveToNext();

        closeDatabase();
        return result;
    }

    public void updateRecord(int id, long addTime, int isFav, int folderParent, String displayName, String folderPath)
    {
        openDatabase();

        String sql = StringDecoder.decode("");
        // Bind arguments are passed in this order, so the decoded statement's six placeholders
        // must expect add time, favourite flag, folder parent, name and path, with the id last.
        database.execSQL(
                sql,
                new String[]{
                        "" + addTime, "" + isFav, "" + folderParent, displayName, folderPath, "" + id
                } );

        closeDatabase();
    }

    public void deleteRecord(int id)
    {
        openDatabase();

        // Removes rows matching the decoded where clause, with the id as its single argument; an
        // id with no row deletes nothing.
        database.delete(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                new String[]{
                        "" + id
                } );

        closeDatabase();
    }
}
