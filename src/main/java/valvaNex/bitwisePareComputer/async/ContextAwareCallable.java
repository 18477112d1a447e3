/*
 * Wraps a Callable, capturing the creating thread's access control context and context class
 * loader, and runs a ClassLoaderAction under that captured context each time it is called.
 */
package valvaNex.bitwisePareComputer.async;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.util.concurrent.Callable;

final class ContextAwareCallable<T> implements Callable<T> {
  final Callable<T> callable;
  final ClassLoader contextClassLoader;
  private final AccessControlContext accessControlContext;

  ContextAwareCallable(Callable<T> callable) {
	this.callable = callable;
	this.accessControlContext = AccessController.getContext();
	this.contextClassLoader = Thread.currentThread().getContextClassLoader();
  }

  public T call() throws Exception {
    try {
      // doPrivileged wraps checked exceptions in PrivilegedActionException; unwrapping it rethrows
      // the exception the action threw.
      return (T) AccessController.doPrivileged(new ClassLoaderAction(this), accessControlContext);
    } catch (PrivilegedActionException e) {
      throw e.getException();
    }
  }
}
