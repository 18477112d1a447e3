package valvaNex.polyPseudo.demaMacro.eqGamProject;

import android.content.Intent;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class IntentDispatchTask implements Runnable
{
    final splMeMacro macro;
    final Intent intent;

    IntentDispatchTask(splMeMacro macro, Intent intent)
    {
        this.macro = macro;
        this.intent = intent;
    }

    @Override
    public void run()
    {
        Log.d(splMeMacro.class.getName(), StringDecoder.decode(""));
        macro.handleIntent(intent);
    }
}
