package valvaNex.bitwisePareComputer.sdk.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import valvaNex.bitwisePareComputer.annotations.FieldAlias;
import valvaNex.bitwisePareComputer.annotations.TypeName;
import valvaNex.bitwisePareComputer.resources.logging.Logger;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * An object store over SQLite: one table per class, named by its {@link TypeName}; one column per
 * field, the {@link FieldAlias} field (column named by its alias) being the primary key.
 */
public final class Database {

    private static final String TAG = "Database";
    private static final String NAME = "sdk_store.db";

    /** The thread that database work is handed to. */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private final SQLiteDatabase db;
    private final boolean debug;

    private Database(SQLiteDatabase db, boolean debug) {
        this.db = db;
        this.debug = debug;
    }

    public static Database open(Context context, boolean debug) {
        return new Database(context.getApplicationContext()
                .openOrCreateDatabase(NAME, Context.MODE_PRIVATE, null), debug);
    }

    /** The stored objects of the type that match the where clause, with its ? bound to args. */
    public <T> List<T> query(Class<T> type, String where, String... args) throws ReflectiveOperationException {
        List<T> result = new ArrayList<T>();
        Constructor<T> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        Cursor c = db.query(table(type), null, where, args, null, null, null);
        try {
            while (c.moveToNext()) {
                T item = constructor.newInstance();
                for (Field f : fields(type)) {
                    int i = c.getColumnIndexOrThrow(column(f));
                    Class<?> t = f.getType();
                    f.set(item, t == int.class ? c.getInt(i) : t == long.class ? c.getLong(i)
                            : t == byte[].class ? c.getBlob(i) : c.getString(i));
                }
                result.add(item);
            }
        } finally {
            c.close();
        }
        return result;
    }

    /** Stores the object as a new row; an int key left at 0 is given by SQLite. */
    public void insert(Object item) {
        ContentValues values = values(item);
        String key = column(key(item.getClass()));
        if (Integer.valueOf(0).equals(values.get(key))) {
            values.remove(key);
        }
        db.insert(table(item.getClass()), null, values);
    }

    /** Writes the object over the row with the same key. */
    public void update(Object item) {
        ContentValues values = values(item);
        String key = column(key(item.getClass()));
        db.update(table(item.getClass()), values, key + " = ?", new String[] {values.getAsString(key)});
    }

    private static ContentValues values(Object item) {
        ContentValues values = new ContentValues();
        try {
            for (Field f : fields(item.getClass())) {
                Object v = f.get(item);
                if (v instanceof byte[]) {
                    values.put(column(f), (byte[]) v);
                } else if (v instanceof Integer) {
                    values.put(column(f), (Integer) v);
                } else if (v instanceof Long) {
                    values.put(column(f), (Long) v);
                } else {
                    values.put(column(f), v == null ? null : v.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    /** The class's table, made if it is not there yet. */
    private String table(Class<?> type) {
        String name = type.getAnnotation(TypeName.class).value();
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + name + " (");
        for (Field f : fields(type)) {
            boolean isKey = f.isAnnotationPresent(FieldAlias.class);
            boolean number = f.getType() == int.class || f.getType() == long.class;
            sql.append(column(f)).append(number ? " INTEGER" : f.getType() == byte[].class ? " BLOB" : " TEXT")
                    .append(isKey ? (number ? " PRIMARY KEY AUTOINCREMENT" : " PRIMARY KEY") : "").append(',');
        }
        sql.setCharAt(sql.length() - 1, ')');
        if (debug) {
            Logger.log(TAG, sql.toString());
        }
        db.execSQL(sql.toString());
        return name;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        for (Field f : type.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) {
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    private static Field key(Class<?> type) {
        for (Field f : fields(type)) {
            if (f.isAnnotationPresent(FieldAlias.class)) {
                return f;
            }
        }
        return null;
    }

    private static String column(Field f) {
        FieldAlias alias = f.getAnnotation(FieldAlias.class);
        return alias != null && !alias.alias().isEmpty() ? alias.alias() : f.getName();
    }
}
