package valvaNex.bitwisePareComputer.sdk.http.cache;

import android.util.LruCache;

class SizedKeyValueCache  extends LruCache<String, HttpCacheEntry> 
{
	final MemoryCache owner;
	
	SizedKeyValueCache(MemoryCache owner,int memSizeInKB)
	{
		super(memSizeInKB);
		this.owner = owner;
	}
	
	protected int sizeOfEntry(String key, HttpCacheEntry value) 
	{
		return sizeOf(key, value);
	}

	// an entry weighs the byte length of its cached value, in KB (rounded up) as the limit is
	@Override
	protected int sizeOf(String key, HttpCacheEntry value) 
	{
		super.sizeOf(key, value);
		return (value.value.getBytes().length + 1023) / 1024;
	}
}
