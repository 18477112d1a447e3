/*
 * One cached value with its timing, held by both cache layers; the cache classes set its
 * package-private fields directly, bypassing the setters.
 */
package valvaNex.bitwisePareComputer.sdk.http.cache;

import valvaNex.bitwisePareComputer.annotations.FieldAlias;
import valvaNex.bitwisePareComputer.annotations.TypeName;

@TypeName(value = "http_cache")
final class HttpCacheEntry 
{
	@FieldAlias(alias = "id")
	private int id;

	long    createdAt;
	/**
	 * Epoch milliseconds, set to createdAt + maxAge; a value counts as fresh while expiresAt - now
	 * > 0.
	 */
	long    expiresAt;
	
	/**
	 * Kept unconverted; MemoryCache maps it through KeyUtil.toKey for its index.
	 */
	String       key;
	String       value;
	long  maxAge;
	
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public long getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(long createdAt) {
		this.createdAt = createdAt;
	}

	public long getMaxAge() {
		return maxAge;
	}

	public void setMaxAge(long maxAge) {
		this.maxAge = maxAge;
	}

	public long getExpiresAt() {
		return expiresAt;
	}

	public void setExpiresAt(long expiresAt) {
		this.expiresAt = expiresAt;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
