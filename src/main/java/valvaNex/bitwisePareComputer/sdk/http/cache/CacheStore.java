/*
 * String cache: get returns unexpired values, getStale returns them regardless of expiry.
 */
package valvaNex.bitwisePareComputer.sdk.http.cache;

public abstract interface CacheStore {
	public abstract String get(String key);

	public abstract String getStale(String key);

	public abstract void put(String key, String value);
}
