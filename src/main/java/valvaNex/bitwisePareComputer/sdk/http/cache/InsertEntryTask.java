/*
 * Queued on the database executor when put finds no stored entry for the key; logs the key, then
 * inserts the entry.
 */
package valvaNex.bitwisePareComputer.sdk.http.cache;

import com.seltenix.template.StringDecoder;

class InsertEntryTask implements Runnable
{
	final TieredHttpCache cache;
	final HttpCacheEntry entry;

	InsertEntryTask(TieredHttpCache cache, final HttpCacheEntry entry) {
		this.cache = cache;
		this.entry = entry;
	}

	@Override
	public void run() {
		cache.log(StringDecoder.decode("") + entry.key);
		cache.dbStore.insert(entry);
	}

}
