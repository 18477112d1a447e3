package valvaNex.polyPseudo.demaMacro.pqef6n.request;

import valvaNex.polyPseudo.demaMacro.callback.ByteProgressListener;

/** Hands the fetcher's byte counts on to the task as progress in percent. */
class TaskListenerAdapter implements ByteProgressListener {
    final RequestTask task;

    TaskListenerAdapter(RequestTask task) {
        this.task = task;
    }

    @Override
    public void onBytes(long bytesDone, long bytesTotal) {
        int percent = bytesTotal > 0 ? (int) (bytesDone * 100 / bytesTotal) : 0;
        task.progress = percent;
        task.notifyProgress(bytesDone, bytesTotal, percent);
    }
}
