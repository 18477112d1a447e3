/*
 * When the remote binder dies, clears the owner's result and reconnects through it; if the new
 * result lacks the decoded marker, waits six seconds and connects once more, ignoring that result.
 */
package valvaNex.polyPseudo.demaMacro.crashreport;

import android.os.IBinder;

import com.seltenix.template.StringDecoder;

class DeathWatcher implements IBinder.DeathRecipient {

    final RemoteClient owner;

    DeathWatcher(RemoteClient owner) {
        this.owner = owner;
    }

    @Override
    public void binderDied() {
        this.owner.result = "";
        owner.result = owner.connect();
        if (!this.owner.result.contains(StringDecoder.decode(""))) {
            try {
                Thread.sleep(6000);
                owner.connect();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
