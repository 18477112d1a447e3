/*
 * Runnable that applies the task's stored progress value to one given view target; setCallback
 * posts it when called off the main thread.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.request;

import valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.view.ViewTarget;

class ResultDeliverer implements Runnable {

    final RequestTask task;
    final ViewTarget callback;

    ResultDeliverer(RequestTask task, ViewTarget callback) {
        this.task = task;
        this.callback = callback;
    }

    @Override
    public void run() {

            callback.setProgress(task.progress);
    }
}
