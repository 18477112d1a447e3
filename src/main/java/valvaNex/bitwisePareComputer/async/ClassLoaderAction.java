/*
 * Runs a holder's callable as a privileged action with the holder's context class loader installed
 * on the current thread.
 */
package valvaNex.bitwisePareComputer.async;

import java.security.PrivilegedExceptionAction;

class ClassLoaderAction implements PrivilegedExceptionAction {

   final ContextAwareCallable holder;

   ClassLoaderAction(ContextAwareCallable mHolder)
   {
      holder = mHolder;
   }

   @Override
   public Object run() throws Exception
   {
      Thread thread = Thread.currentThread();
      ClassLoader classloader = null;
      Object obj;
      try
      {
   	  ClassLoader classloader1 = thread.getContextClassLoader();
   	  if(holder.contextClassLoader != classloader1) {
   		  thread.setContextClassLoader(holder.contextClassLoader);
   		  // A non-null classloader marks that the loader was swapped, and the finally block then
   		  // puts the old one back even when the call throws.
   		  classloader = classloader1;
   	  }
   	  obj = holder.callable.call();
      }
      finally
      {
         if(classloader != null)
            thread.setContextClassLoader(classloader);
      }
      return obj;
   }
}
