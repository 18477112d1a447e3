/*
 * Wraps a command so that running it performs a privileged action under the access control context
 * held by the given factory.
 */
package valvaNex.bitwisePareComputer.async;

import java.security.AccessController;

class PrivilegedRunnable implements Runnable {

   final ContextThreadFactory pool;
   final Runnable command;

   PrivilegedRunnable(ContextThreadFactory mPool, Runnable mCommand) {
      pool = mPool;
      command = mCommand;
   }

   @Override
   public void run() {
      AccessController.doPrivileged(new PrivilegedRunnableAction(this), pool.accessControlContext);
   }
}
