/*
 * Records the access control context and context class loader of the constructing thread, and
 * wraps each runnable in a PrivilegedRunnable tied to this factory before ThreadFactoryBase
 * creates the thread.
 */
package valvaNex.bitwisePareComputer.async;

import java.security.AccessControlContext;
import java.security.AccessController;

class ContextThreadFactory extends ThreadFactoryBase {
	final AccessControlContext accessControlContext;
	final ClassLoader contextClassLoader;
	
	ContextThreadFactory() {
		this.accessControlContext = AccessController.getContext();
		this.contextClassLoader = Thread.currentThread().getContextClassLoader();
	}
	
	public Thread newThread(Runnable r) {
		return super.newThread(new PrivilegedRunnable(this, r));
	}

}
