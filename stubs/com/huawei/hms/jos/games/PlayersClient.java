package com.huawei.hms.jos.games;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.jos.games.player.Player;

/** Stand-in for HMS game services' PlayersClient (not served by any registry): a stand-in player. */
public class PlayersClient {
    PlayersClient() {}

    public Task<Player> getGamePlayer() {
        return Task.completed(new Player(), null);
    }
}
