/*
 * Queued by put when the stored entry has expired; logs the key, then updates the store with the
 * new entry.
 */
package valvaNex.bitwisePareComputer.sdk.http.cache;

import com.seltenix.template.StringDecoder;

class UpdateEntryTask implements Runnable 
{
	final TieredHttpCache  cache;
	final HttpCacheEntry entry;
	
	UpdateEntryTask( TieredHttpCache  cache, final  HttpCacheEntry entry){
		this.cache = cache;
		this.entry = entry;
	}
	
	@Override
	public void run(){
		cache.log(StringDecoder.decode("")+entry.key);
		cache.dbStore. update(entry);
	}
	
}
