/*
 * Adapts a PrivilegedAction to a Callable that returns whatever run returns.
 */
package valvaNex.bitwisePareComputer.async;

import java.security.PrivilegedAction;
import java.util.concurrent.Callable;

final class PrivilegedActionCallable implements Callable<Object> {
  final PrivilegedAction action;

  PrivilegedActionCallable(PrivilegedAction action) {
	this.action = action;
  }
  
  public Object call() {
	return action.run();
  }
}
