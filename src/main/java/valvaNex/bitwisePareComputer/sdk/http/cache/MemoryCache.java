/*
 * Process-wide in-memory cache layer backed by an LRU map keyed by KeyUtil.toKey of each key and
 * bounded in kilobytes. The first getInstance call fixes the config and size; later calls return
 * that same instance and ignore their arguments. put builds or refreshes an entry from the
 * config's max age, while putEntry stores a prebuilt entry unchanged; both leave an unexpired
 * entry in place. get returns null for expired values, while getStale still returns them.
 */
package valvaNex.bitwisePareComputer.sdk.http.cache;

import android.util.LruCache;
import valvaNex.bitwisePareComputer.sdk.util.KeyUtil;

final class MemoryCache implements CacheStore 
{
	private CacheConfig config;
	private LruCache<String, HttpCacheEntry> entries;
	
	private static MemoryCache instance = null;
	
	private MemoryCache(final CacheConfig config,final  int memSizeInKB){
		this.config = config;
		entries = new SizedKeyValueCache(this,  memSizeInKB);
	}
	
	public static MemoryCache getInstance() {
		return getInstance(new CacheConfig());
	}
	
	public static MemoryCache getInstance(final int memSizeInKB) {
		return getInstance(new CacheConfig(),memSizeInKB);
	}
	
	public static MemoryCache getInstance(final CacheConfig config) {
		long maxMem = Runtime.getRuntime().maxMemory() / 1024;
		// The cast binds to maxMem before dividing: a 256 MB heap gives 262,144 KB and a 16,384 KB
		// limit, one sixteenth of the heap.
		return getInstance(config,(int) maxMem / 16);
	}
	
	public static synchronized MemoryCache getInstance(final CacheConfig config,int memSizeInKB)
	{
		if (instance == null) {
			instance = new MemoryCache(config,  memSizeInKB);
		}
		return instance;
	}
	
	
	@Override
	public void put(String key,String value) 
	{		
		HttpCacheEntry entry = entries.get( KeyUtil.toKey(key));
		long now = System.currentTimeMillis(); 
		
		if(entry != null)
		{
			// A still-fresh entry is kept as is, so the new value is ignored until the old one
			// expires.
			if((entry.expiresAt - now) > 0)
				return;
		}else{
			entry = new HttpCacheEntry();
		}
		
		entry.createdAt = now;
		entry.maxAge   = config.getMaxAge();
		entry.expiresAt = (entry.createdAt + entry.maxAge);
		entry.key = key;
		
		entry.value = value;
		
		entries.put( KeyUtil.toKey(key), entry);
	}
	
	public void putEntry(final HttpCacheEntry entry) 
	{		
		HttpCacheEntry existing = entries.get( KeyUtil.toKey(entry.key));
		
		long now = System.currentTimeMillis();
		
		if(existing != null)
		{
			if((existing.expiresAt - now) > 0)
				return;
		}
		
		
		entries.put( KeyUtil.toKey(entry.key), entry);
	}
	
	@Override
	public  String get(String key) 
	{
		HttpCacheEntry entry = entries.get( KeyUtil.toKey(key));
		
		if(entry == null)
			return null;
		
		if((entry.expiresAt - System.currentTimeMillis()) > 0)
		return  entry.value;
		
		return null;
	}
	
	@Override
	public String getStale(String key) 
	{
		final HttpCacheEntry result = entries.get( KeyUtil.toKey(key));
		
		if ( result != null ) {
			return result.value;
		}else {
			return null;
		}
		
	}
	
	
	public CacheConfig getConfig() {
		return config;
	}
	
	public void setConfig(CacheConfig config) {
		this.config = config;
	}
	
}
