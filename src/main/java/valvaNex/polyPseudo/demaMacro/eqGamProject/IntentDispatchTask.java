/*
 * Wraps a GameIntentHandler and an Intent in a Runnable so the handling can be posted elsewhere.
 * run logs a decoded debug message tagged with GameIntentHandler's class name, then passes the
 * stored intent to handleIntent.
 */
package valvaNex.polyPseudo.demaMacro.eqGamProject;

import android.content.Intent;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class IntentDispatchTask implements Runnable
{
    final GameIntentHandler handler;
    final Intent intent;

    IntentDispatchTask(GameIntentHandler handler, Intent intent)
    {
        this.handler = handler;
        this.intent = intent;
    }

    @Override
    public void run()
    {
        Log.d(GameIntentHandler.class.getName(), StringDecoder.decode(""));
        handler.handleIntent(intent);
    }
}
