/*
 * Adapts the inner callable held by a wrapper to a privileged action, so run returns that
 * callable's result and passes on its exceptions.
 */
package valvaNex.bitwisePareComputer.async;

import java.security.PrivilegedExceptionAction;

class CallableTaskAction implements PrivilegedExceptionAction {

   final CallableWrapper callable;

   CallableTaskAction(CallableWrapper mCallable)
   {
      callable = mCallable;
   }

   @Override
   public Object run() throws Exception
   {
      return callable.callable.call();
   }
}
