/*
 * A deferred show step: when it runs, it shows the full-screen ad only if the controller's
 * fullScreenReady flag is set at that time.
 */
package ads.nativead.ui;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import com.seltenix.template.StringDecoder;

class ShowAdTask implements Runnable {
    final AbstractAdController owner;

    ShowAdTask(AbstractAdController abstractAdController) {
        this.owner = abstractAdController;
    }

    @Override
    public void run() {
        // The flag is read when the task runs, not when it is posted, so a state change in between
        // decides the outcome; when the flag is false, the task only writes a debug line.
        if (this.owner.fullScreenReady) {
            this.owner.doShowFullScreen();
            return;
        }
        Logger.debug(StringDecoder.decode(""), new StringBuilder().append(this.owner.getAdKey()).append(StringDecoder.decode("")).append(this.owner.fullScreenReady).toString());
    }
}
