/*
 * Two-level cache: a MemoryCache in front of a database store, exposed as one process-wide
 * singleton. Reads try memory first and fall back to the database, promoting fresh database hits
 * into memory; writes go to memory directly and to the database through tasks on
 * Database.executor. The database handle is set asynchronously by StoreInitTask, and
 * fetchFromDatabase turns any exception, including a not-yet-opened store, into a miss. The config
 * here starts separate from the memory cache's own config.
 */
package valvaNex.bitwisePareComputer.sdk.http.cache;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.sdk.db.Database;
import valvaNex.bitwisePareComputer.resources.logging.Logger;

import java.util.List;

public class TieredHttpCache 
	implements CacheStore
{
	
	private static TieredHttpCache instance;
	
	private MemoryCache memoryCache;
	
	Database dbStore;
	
	
	CacheConfig config;
	
	private TieredHttpCache(final MemoryCache memoryCache){
		this.memoryCache = memoryCache;
		this.config = new CacheConfig();
		// the persistent store is opened on the database executor
		Database.executor.submit(new StoreInitTask(this));
	}
	
	public static  synchronized TieredHttpCache getInstance(final MemoryCache memoryCache) {
		
		if ( instance == null ) {
			instance = new TieredHttpCache(memoryCache);
		}
		
		return instance;
	}
	
	public static  TieredHttpCache getInstance() {
				
		return getInstance( MemoryCache.getInstance());
	}
	
	
	/**
	 * creates entry and inserts into both cache layers
	 */
	@Override
	public void put(String key , String value)
	{
		HttpCacheEntry entry = new HttpCacheEntry();
		long now = entry.createdAt=System.currentTimeMillis(); 
		entry.maxAge   = config.getMaxAge();
		entry.expiresAt = (entry.createdAt + entry.maxAge);
		entry.key = key;	
		entry.value = value;
		
		// Only the database decides the write: an expired stored entry is updated, a missing one
		// inserted, and a fresh one left untouched.
		final HttpCacheEntry existing = fetchFromDatabase(key);
		
		
		if ( existing != null )  {
			if (( existing.expiresAt - now) <= 0) {
				Database.executor.submit(new UpdateEntryTask(this,entry));
			}
		}else {
			Database.executor.submit(new InsertEntryTask(this,entry));
		}
		
		
		// The same entry object goes to the queued task and to memory; putEntry skips it if memory
		// already holds a fresh entry for the key.
		memoryCache.putEntry(entry);

	}
	
	@Override
	public  String get(String key)
	{
		String value = memoryCache.get(key);
		
		if ( value == null ) 
		{
			final HttpCacheEntry entry = fetchFromDatabase(key);
			
			// Only a database row whose expiresAt is still ahead of now is returned and promoted
			// to memory.
			if (entry != null &&  ((entry.expiresAt - System.currentTimeMillis()) > 0)) {
				value  = entry.value;
				memoryCache.putEntry(entry);
				log(StringDecoder.decode(""));
			}
			
		}else {
			log(StringDecoder.decode(""));
		}
		
		return value;
	}
	
	@Override
	public String getStale(String key)
	{
		String stale = memoryCache.getStale(key);
		
		if ( stale == null ) 
		{
			// Unlike get, a database hit here is returned even when expired and is not copied into
			// memory.
			final HttpCacheEntry entry = fetchFromDatabase(key);
			
			if (entry != null) {
				stale  = entry.value;
				log(StringDecoder.decode(""));
			}
			
		}else {
			log(StringDecoder.decode(""));
		}
		
		return stale;
	}
	
	
	private HttpCacheEntry fetchFromDatabase(final String key)
	{
		HttpCacheEntry result = null;
		
		try {
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			List<HttpCacheEntry> list = this.dbStore.query(HttpCacheEntry.class, prefix+key+suffix);
			if ( list != null && !list.isEmpty()) 
				result = list.get(0);
		}catch(Exception  e ) {
			//skip this
		}
		return result;
	}
	
	final void log(String msg) {
		if (true == config.isEnabled()) {
			Logger.log(StringDecoder.decode("") + msg);
		}
	}
	
	public CacheConfig getConfig() {
		return config;
	}
	
	public void setConfig(CacheConfig config) {
		this.config = config;
	}
	
	public void setMaxAge(long maxAge) {
		this.config.setMaxAge(maxAge);
	}
	
	public long getMaxAge() {
		return this.config.getMaxAge();
	}
	
	public boolean isEnabled() {
		return config.isEnabled();
	}
	
	public void setEnabled( boolean enabled) {
		this.config.setEnabled(enabled);
		
	}
}
