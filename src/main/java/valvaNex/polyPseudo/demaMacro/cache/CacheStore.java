/*
 * Named, size-bounded caches, with one shared instance per name, built on an LruCache whose budget
 * is measured by byteSize. Each value is wrapped in a CacheEntry with an optional expiry. Expiry
 * is checked lazily in get, which drops a stale entry, so expired entries still count toward the
 * size until they are read, removed or evicted. The overloads without a name use the size as the
 * name.
 */
package valvaNex.polyPseudo.demaMacro.cache;

import android.graphics.Bitmap;

import androidx.collection.LruCache;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public final class CacheStore implements TimeConstants {

    /**
     * The 1 MiB budget used by the no-argument getInstance.
     */
    private static final int DEFAULT_SIZE_BYTES = 1024 * 1024;

    /**
     * Stores are registered here by name and never removed.
     */
    private static final Map<String, CacheStore> INSTANCES = new HashMap<>();

    private final String name;
    private final LruCache<String, CacheEntry> entries;

    public static CacheStore getInstance() {
        return getInstance(DEFAULT_SIZE_BYTES);
    }

    public static CacheStore getInstance(final int maxSize) {
        // Because the size doubles as the name, getInstance(1024) and getInstance("1024", n)
        // return the same store.
        final String key = String.valueOf(maxSize);
        return getInstance(key, maxSize);
    }

    /**
     * A name that is already registered returns its existing store, and maxSize is then ignored.
     */
    public static CacheStore getInstance(final String name, final int maxSize) {
        CacheStore cache = INSTANCES.get(name);
        if (cache == null) {
            synchronized (CacheStore.class) {
                // Checked again under the class lock so that two threads racing on a new name
                // create only one store.
                cache = INSTANCES.get(name);
                if (cache == null) {
                    LruCache<String, CacheEntry> entries = new LruCache<String, CacheEntry>(maxSize) {
                        @Override
                        protected int sizeOf(String key, CacheEntry entry) {
                            // Entries are weighed by their wrapped value, so maxSize acts as a
                            // byte budget.
                            return byteSize(entry.value);
                        }
                    };
                    cache = new CacheStore(name, entries);
                    INSTANCES.put(name, cache);
                }
            }
        }
        return cache;
    }

    private CacheStore(final String name,
                       final LruCache<String, CacheEntry> entries) {
        this.name = name;
        this.entries = entries;
    }

    /** A value's size in bytes, where it is known (byte arrays, text, bitmaps); 1 for any other value. */
    private static int byteSize(Object value) {
        if (value instanceof byte[]) {
            return ((byte[]) value).length;
        } else if (value instanceof CharSequence) {
            // For example, a 10-character string counts as 20.
            return 2 * ((CharSequence) value).length();
        } else if (value instanceof Bitmap) {
            return ((Bitmap) value).getByteCount();
        }
        return 1;
    }

    @Override
    public String toString() {
        // The store's name, then its identity hash code in hex.
        return name + StringDecoder.decode("Og==")
                + Integer.toHexString(hashCode());
    }

    public void put(final String key, final Object value) {
        put(key, value, -1);
    }

    public void put(final String key, final Object value, final int saveTimeSecond) {
        // A null value is ignored, so it cannot clear a key; any existing entry under that key
        // stays.
        if (value == null) {
            return;
        }
        // -1 marks an entry that never expires
        long savaTimeMillis = saveTimeSecond < 0 ? -1 : System.currentTimeMillis() + saveTimeSecond * 1000L;
        // With saveTimeSecond 60 at time t, expiresAt is t + 60000; the 1000L factor keeps the
        // multiplication in long. Putting an existing key replaces both its value and its expiry.
        entries.put(key, new CacheEntry(savaTimeMillis, value));
    }

    public <T> T get(final String key) {
        return get(key, null);
    }

    public <T> T get(final String key, final T defaultValue) {
        CacheEntry entry = entries.get(key);
        if (entry == null) {
            return defaultValue;
        }
        // The strict < still serves an entry at exactly its expiry millisecond, so a
        // saveTimeSecond of 0 expires once the clock moves past the put time.
        if (entry.expiresAt != -1 && entry.expiresAt < System.currentTimeMillis()) {
            entries.remove(key);
            return defaultValue;
        }
        // The cast is unchecked, so a wrong type fails with ClassCastException at the caller's
        // assignment, not here.
        return (T) entry.value;
    }


    public int size() {
        // This is the LruCache total of byteSize over the held entries, unread expired ones
        // included, not an entry count.
        return entries.size();
    }

    public Object remove(final String key) {
        CacheEntry entry = entries.remove(key);
        // Returns the value even if it had already expired.
        return entry == null ? null : entry.value;
    }

    public void clear() {
        // Empties only this named store; other stores keep their entries.
        entries.evictAll();
    }
}
