/*
 * Runs the owner task's background work at background thread priority and posts what it returns.
 */
package valvaNex.bitwisePareComputer.async;

class WorkerTaskCall extends WorkerCallable {

   final BackgroundTask owner;

   WorkerTaskCall(BackgroundTask mOwner) {
      super();
      owner = mOwner;
   }

   @Override
   public Object call() throws Exception {
      // Set first so the future's completion hook sees the call started and does not post a second
      // result.
      owner.taskInvoked.set(true);
      android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
      return owner.postResult(owner.doInBackground(params));
   }
}
