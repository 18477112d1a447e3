/*
 * Runnable that hands the owning HostActivity's pendingTarget to its dialog through setTarget, but
 * only while that dialog is showing. If the dialog is not showing, the target is not applied and
 * only a debug line is logged.
 */
package valvaNex.bitwisePareComputer.roOnliSe;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

class DialogTargetTask implements Runnable {
    final HostActivity owner;

    DialogTargetTask(HostActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.dialog.isShowing()) {
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            owner.dialog.setTarget(owner.pendingTarget);
        } else {
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
