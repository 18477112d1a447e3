/*
 * Mutable cache settings held by reference: an enabled flag and an entry lifetime in milliseconds.
 */
package valvaNex.bitwisePareComputer.sdk.http.cache;

public class CacheConfig 
{
	
	private long maxAge = DEFAULT_MAX_AGE;
	private boolean enabled = true;
	
	/**
	 * 50 * 60 * 1000 = 3,000,000 ms, fifty minutes.
	 */
	private static final long DEFAULT_MAX_AGE  = 50 * 60 * 1000;

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public long getMaxAge() {
		return maxAge;
	}

	public void setMaxAge(long maxAge) {
		this.maxAge = maxAge;
	}
	
}
