/*
 * Handles success of a player-info task. It casts the result to Player, reads its access token,
 * display name, union ID and open ID, then logs and reports a page event.
 */
package valvaNex.bitwisePareComputer.huaweiAuth;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.jos.games.player.Player;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.app.DeviceReporter;

class PlayerSuccessListener implements OnSuccessListener<Object> {
    final ActivityTracker outer;

    PlayerSuccessListener(ActivityTracker outer) {
        this.outer = outer;
    }

    @Override
    public void onSuccess(Object object) {
        // The cast throws ClassCastException if the task result is not a Player.
        Player player = (Player) object;
        onPlayerLoaded(player);
    }

    public void onPlayerLoaded(Player player) {
        player.getAccessToken();
        player.getDisplayName();
        player.getUnionId();
        player.getOpenId();

        Logger.logInfo(ActivityTracker.logTag, StringDecoder.decode(""));
        DeviceReporter.trackPageEventStatic(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}
