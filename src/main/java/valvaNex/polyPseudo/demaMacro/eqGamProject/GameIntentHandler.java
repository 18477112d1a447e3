package valvaNex.polyPseudo.demaMacro.eqGamProject;

import android.content.Intent;

import valvaNex.polyPseudo.demaMacro.ActivityTracker;

/**
 * The intents that reach the game activity once it runs: each is handled on the UI thread after
 * the tasks already queued there (IntentDispatchTask), by handing its action to the game bridge's
 * intent dispatch.
 */
public class GameIntentHandler {

    public void onNewIntent(Intent intent) {
        ActivityTracker.post(new IntentDispatchTask(this, intent));
    }

    void handleIntent(Intent intent) {
        if (intent.getAction() != null) {
            ActivityTracker.dispatchIntent(intent.getAction());
        }
    }
}
