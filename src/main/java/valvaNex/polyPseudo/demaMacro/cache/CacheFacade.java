/*
 * Static entry points to a CacheStore. Each short overload passes the default store on to the
 * overload that takes an explicit store, and each of those calls the same-named method on that
 * store. The default is whatever setDefaultCache last set, or the shared 1 MiB
 * CacheStore.getInstance() while it is unset.
 */
package valvaNex.polyPseudo.demaMacro.cache;

public final class CacheFacade {

    private static CacheStore defaultCache;

    /**
     * Passing null restores the fallback to CacheStore.getInstance().
     */
    public static void setDefaultCache(final CacheStore defaultCache) {
        CacheFacade.defaultCache = defaultCache;
    }

    public static void put(final String key, final Object value) {
        put(key, value, getDefaultCache());
    }

    /**
     * saveTimeSecond counts seconds from now; a negative value stores the entry with no expiry.
     */
    public static void put(final String key, final Object value, final int saveTimeSecond) {
        put(key, value, saveTimeSecond, getDefaultCache());
    }

    public static <T> T get(final String key) {
        return get(key, getDefaultCache());
    }

    /**
     * Returns defaultValue both when the key is absent and when its entry has expired.
     */
    public static <T> T get(final String key, final T defaultValue) {
        return get(key, defaultValue, getDefaultCache());
    }

    public static int size() {
        return size(getDefaultCache());
    }

    public static Object remove(final String key) {
        return remove(key, getDefaultCache());
    }

    public static void clear() {
        clear(getDefaultCache());
    }

    public static void put(final String key, final Object value, final CacheStore cache) {
        cache.put(key, value);
    }

    public static void put(final String key, final Object value, final int saveTimeSecond, final CacheStore cache) {
        cache.put(key, value, saveTimeSecond);
    }

    public static <T> T get(final String key, final CacheStore cache) {
        return cache.get(key);
    }

    public static <T> T get(final String key, final T defaultValue, final CacheStore cache) {
        return cache.get(key, defaultValue);
    }

    public static int size(final CacheStore cache) {
        return cache.size();
    }

    public static Object remove(final String key, final CacheStore cache) {
        return cache.remove(key);
    }

    public static void clear(final CacheStore cache) {
        cache.clear();
    }

    private static CacheStore getDefaultCache() {
        // The field is read once into a local so that the null check and the return see the same
        // store even if another thread calls setDefaultCache between them.
        CacheStore cache = defaultCache;
        return cache != null ? cache : CacheStore.getInstance();
    }
}
