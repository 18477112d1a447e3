/*
 * Binds to MessengerService, wraps the returned binder in a client Messenger, sends a message with
 * what 42, and checks that the service's handler logs "message 42" under the MessengerService tag.
 */
package valvaNex.bitwisePareComputer.roOnliSe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MessengerServiceTest {

    @Test
    public void aBoundClientsMessageReachesTheHandler() throws RemoteException {
        MessengerService service = Robolectric.buildService(MessengerService.class).create().get();
        Messenger client = new Messenger(service.onBind(new Intent(service, MessengerService.class)));
        // Cleared so that the first entry under the tag belongs to this message.
        ShadowLog.clear();
        client.send(Message.obtain(null, 42));
        // The message is handled on the main looper, which must be idled before the log is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("message 42", ShadowLog.getLogsForTag("MessengerService").get(0).msg);
    }
}
