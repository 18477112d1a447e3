/*
 * A future bound to a background task whose completion hook posts a result only when the task's
 * call never set its invoked flag: the computed value normally, or null after cancellation.
 */
package valvaNex.bitwisePareComputer.async;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

class TaskFuture extends FutureTask {

   final BackgroundTask task;

   TaskFuture(BackgroundTask mTask, Callable mCallable) {
      super(mCallable);
      task = mTask;
   }

   @Override
   protected void done() {
      try {
         if(!task.taskInvoked.get())
            task.postResult(get());
      } catch(InterruptedException e) {
         // Being interrupted while reading the result ends the hook without posting.
         return;
      } catch(ExecutionException e) {
         // A failure inside the call is rethrown unchecked with its original cause.
         throw new RuntimeException(StringDecoder.decode(""), e.getCause());
      } catch(CancellationException e) {
         if(!task.taskInvoked.get())
            task.postResult(null);
      }
   }
}
