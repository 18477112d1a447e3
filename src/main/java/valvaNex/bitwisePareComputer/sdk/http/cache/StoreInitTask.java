/*
 * Opens the database with the top activity and enabled flag into the cache's dbStore; before it
 * runs, database lookups yield null.
 */
package valvaNex.bitwisePareComputer.sdk.http.cache;

import valvaNex.bitwisePareComputer.ihduldo.appmanager.AppManager;
import valvaNex.bitwisePareComputer.sdk.db.Database;

class StoreInitTask implements Runnable 
{
	final TieredHttpCache cache;
	
	StoreInitTask(TieredHttpCache cache) {
		this.cache = cache;
	}

	@Override
	public void run() {
		cache.dbStore = Database.open(
				AppManager.getInstance().getTopActivity(), cache.config.isEnabled()); 
	}
}
