/*
 * Holds the single CacheLoader instance in a static field, created when this holder class is first
 * loaded.
 */
package valvaNex.bitwisePareComputer.prLvaDestructor.mediacache;

class CacheLoaderHolder {
    static final CacheLoader manager = new CacheLoader();

    private CacheLoaderHolder() {
    }
}
