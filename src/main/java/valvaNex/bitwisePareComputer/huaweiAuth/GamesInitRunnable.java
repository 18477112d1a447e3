/*
 * Runnable that completes games setup for the owner of a SignInSuccessListener. It reports a page
 * event, marks the owner initialized, fetches a buoy client for the listener's activity, shows the
 * float window and then starts a silent sign-in.
 */
package valvaNex.bitwisePareComputer.huaweiAuth;

import com.huawei.hms.jos.games.Games;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.app.DeviceReporter;

class GamesInitRunnable implements Runnable {
    final SignInSuccessListener outer;

    GamesInitRunnable(SignInSuccessListener outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        DeviceReporter.trackPageEventStatic(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        // initialized is set before getBuoyClient, so it stays true even if that call throws.
        outer.owner.initialized = true;
        Logger.logInfo(ActivityTracker.logTag, StringDecoder.decode(""));
        outer.owner.buoyClient = Games.getBuoyClient(outer.activity);
        outer.owner.showFloatWindow();
        outer.owner.silentSignIn(outer.activity);
    }
}
