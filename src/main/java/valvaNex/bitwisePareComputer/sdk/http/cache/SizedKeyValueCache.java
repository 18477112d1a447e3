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
	
	@Override
	protected int sizeOfEntry(String key, HttpCacheEntry value) 
	{
		return sizeOf((String)key, (HttpCacheEntry)value);
	}

	// an entry weighs the byte length of its cached value
	protected int sizeOf(String key, HttpCacheEntry value) 
	{
		super.sizeOfEntry(key, value);
		return value.value.getBytes().length;
	}
}
