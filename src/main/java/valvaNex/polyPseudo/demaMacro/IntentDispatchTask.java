/*
 * Maps a named action string to one of five behaviours. Some branches start an activity with an
 * implicit intent built from ConfigReader's action prefix and a config value; others post a
 * message code to MessageBus. The action is turned into an index by a hash lookup followed by an
 * exact string match, and the index picks the branch. Unknown actions end in a warning log. Each
 * intent branch uses the tracked activity as its context.
 */
package valvaNex.polyPseudo.demaMacro;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.bitwisePareComputer.huaweiAuth.ActivityTracker;
import valvaNex.polyPseudo.demaMacro.memDestroyGenerate.MessageBus;
import valvaNex.polyPseudo.demaMacro.memDestroyGenerate.MessageCodes;

final class IntentDispatchTask implements Runnable {

    final String action;

    IntentDispatchTask(String action) {
        this.action = action;
    }

    @Override
    public void run() {
        Logger.i(
                StringDecoder.decode(""),
                StringDecoder.decode("") + action);

        // 先按哈希值定位分支，再比较字符串本身
        int index;
        // Two strings can share a hash, so a hash hit without an equal string gives -1, the same
        // as no hit at all.
        switch (action.hashCode()) {
            case -1752090986:
                index = action.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1371179664:
                index = action.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1284305923:
                index = action.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 716725570:
                index = action.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 926873033:
                index = action.equals(StringDecoder.decode("")) ? 4 : -1;
                break;
            default:
                index = -1;
                break;
        }

        // Index 0 is the only conditional branch. Indexes 1 and 2 only post a message with no
        // payload, and 3 and 4 always try to launch an intent.
        switch (index) {
            case 0:
                try {
                    // When both the config value and the prefix suffix match, the event is logged
                    // through the imported ActivityTracker singleton instead of this package's
                    // tracker launching an intent.
                    if (StringDecoder.decode("")
                            .equals(ConfigReader.getConfig(StringDecoder.decode("")))
                            && ConfigReader.getActionPrefix().endsWith(StringDecoder.decode(""))) {
                        ActivityTracker.getInstance().logEvent();
                    } else {
                        // In the other case, an intent is launched whose action is the configured
                        // prefix plus a suffix, carrying one config value as an extra.
                        Context context = valvaNex.polyPseudo.demaMacro.ActivityTracker.getActivity();
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(""),
                                ConfigReader.getConfig(StringDecoder.decode("")));
                        intent.setAction(ConfigReader.getActionPrefix()
                                + StringDecoder.decode(""));
                        // In this branch any failure, including no activity matching the action,
                        // is swallowed without a trace, while branches 3 and 4 print theirs.
                        context.startActivity(intent);
                    }
                } catch (Exception e) {
                }
                break;
            case 1:
                MessageBus.getInstance().post(MessageCodes.MSG_TYPE_10, null);
                break;
            case 2:
                MessageBus.getInstance().post(MessageCodes.MSG_TYPE_11, null);
                break;
            case 3:
                try {
                    // Branches 3 and 4 build the intent the same way as branch 0, each with its
                    // own extra key and action suffix. A Throwable from startActivity is printed
                    // and not rethrown.
                    Context context = valvaNex.polyPseudo.demaMacro.ActivityTracker.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(""),
                            ConfigReader.getConfig(StringDecoder.decode("")));
                    intent.setAction(ConfigReader.getActionPrefix()
                            + StringDecoder.decode(""));
                    context.startActivity(intent);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    Context context = valvaNex.polyPseudo.demaMacro.ActivityTracker.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(""),
                            ConfigReader.getConfig(StringDecoder.decode("")));
                    intent.setAction(ConfigReader.getActionPrefix() + StringDecoder.decode(""));
                    context.startActivity(intent);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                break;
            default:
                // Reached for any action with no exact match, including a hash collision.
                Logger.w(valvaNex.polyPseudo.demaMacro.ActivityTracker.TAG,
                        StringDecoder.decode(""));
        }
    }
}
