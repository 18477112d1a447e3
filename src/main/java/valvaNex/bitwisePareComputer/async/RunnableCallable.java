/*
 * Adapts a runnable to a callable that runs it and then returns the fixed result given at
 * construction.
 */
package valvaNex.bitwisePareComputer.async;

import java.util.concurrent.Callable;

final class RunnableCallable<T> implements Callable<T> {

   final Runnable runnable;
   final T result;

   RunnableCallable(Runnable mRunnable, T mResult) {
      runnable = mRunnable;
      result = mResult;
   }

   @Override
   public T call() {
      runnable.run();
      return result;
   }
}
