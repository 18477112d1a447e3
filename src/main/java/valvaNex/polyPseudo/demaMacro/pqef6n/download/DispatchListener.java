/*
 * Receives a download task's final outcome for the manager: it drops the task's registered load
 * and progress callbacks and its running-task entry, then forwards onFailure or onFileSaved to the
 * removed load callback. It calls that callback directly when the task's callbackOnUi flag is set,
 * and otherwise posts a runnable to the manager's handler.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.download;

import valvaNex.polyPseudo.demaMacro.pqef6n.lwziup.callback.LoadCallback;

import java.io.File;

class DispatchListener implements LoadCallback {
    final DownloadManager manager;

    DispatchListener(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFailure(final DownloadTask task, final int statusCode, final String responseString) {
        // Using remove means a repeated report for the same task finds no listener, so the result
        // is not delivered twice.
        final LoadCallback listener = manager.loadCallbacks.remove(task);
        manager.progressCallbacks.remove(task);
        synchronized (manager.runningTasks){
            manager.runningTasks.remove(task);
        }
        if(listener != null) {
            if(task.getCallbackOnUi()) {
                listener.onFailure(task, statusCode, responseString);
            }else{
                manager.handler.post(new FailureRunnable(this, listener, task, statusCode,
                        responseString));
            }
        }
    }

    @Override
    public void onFileSaved(final DownloadTask task, final File file) {
        final LoadCallback listener =
                manager.loadCallbacks.remove(task);
        manager.progressCallbacks.remove(task);
        synchronized (manager.runningTasks){
            manager.runningTasks.remove(task);
        }

        if(listener != null) {
            if(task.getCallbackOnUi()){
                listener.onFileSaved(task,file);
            }else{
                manager.handler.post(new FileSavedRunnable(this, listener, task,file));
            }
        }
    }
}
