/*
 * Robolectric tests for crash handling, error reporting and a bound remote service. The first test
 * runs the app's onCreate until it throws, then checks that the crash handler is the default
 * uncaught handler and that handling an exception logs device fields but leaves no crash file. The
 * second listens on the message bus for an error report. The last two bind a client to
 * RemoteServiceHost through a binder wrapper that acts like a view from another process, then poll
 * the main looper until RemoteServiceHelper's static remoteService is set. That static is reset to
 * null first, so each wait only ends on its own connection.
 */
package valvaNex.polyPseudo.demaMacro.crashreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Environment;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import valvaNex.polyPseudo.demaMacro.app.TestMainApplication;
import valvaNex.polyPseudo.demaMacro.memDestroyGenerate.MessageBus;
import valvaNex.polyPseudo.demaMacro.memDestroyGenerate.MessageCodes;
import valvaNex.polyPseudo.demaMacro.memDestroyGenerate.MessageListener;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManagerTest;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

    /**
     * Matches a substring of any message under the tag, so "getCount" is found even inside a
     * longer log line.
     */
    private static boolean logged(String tag, String text) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.contains(text));
    }

    @Test
    public void crashHandlerStartsWithTheAppCollectsTheDeviceAndStopsAtItsHiddenStorageState() {
        TestMainApplication app = (TestMainApplication) RuntimeEnvironment.getApplication();
        // Saved so that the finally block can put it back; otherwise CrashHandler would stay
        // installed for later tests in the same JVM.
        Thread.UncaughtExceptionHandler jvmHandler = Thread.getDefaultUncaughtExceptionHandler();
        try {
            try {
                app.runMainApplicationOnCreate();
            } catch (RuntimeException stop) {
                // the activity service by a hidden name, after the crash handler is in place
            }
            // Passing here shows that the handler was installed before onCreate stopped.
            assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());

            assertTrue(CrashHandler.getInstance().handleException(new IllegalStateException("boom")));
            // device info: the app's version and each Build field, logged as it is collected
            assertTrue(logged("", "MODEL"));
            // the crash file is written only when the storage state equals a hidden string ("" here)
            File dir = app.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
            // Passes when the folder is missing or when it exists but is empty.
            assertFalse(dir.exists() && dir.list().length > 0);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(jvmHandler);
        }
    }

    @Test
    public void errorReporterPostsItsTextOnTheMessageBus() {
        List<Object> texts = new ArrayList<>();
        // Keeps only MSG_REPORT_ERROR payloads; anything else posted on the shared bus is ignored.
        MessageListener listener = (code, text) -> {
            if (code == MessageCodes.MSG_REPORT_ERROR) {
                texts.add(text);
            }
        };
        MessageBus.getInstance().addListener(listener);
        ErrorReporter.reportError(new IllegalStateException("bad state"));
        // The report reaches listeners through queued main-looper work, so removing the listener
        // before idling would leave texts empty.
        shadowOf(Looper.getMainLooper()).idle();
        // The bus is a singleton, so the listener is removed to keep later tests' reports out of
        // this list.
        MessageBus.getInstance().removeListener(listener);

        assertEquals(1, texts.size());
        // The text begins with the exception message and includes this test method's stack frame,
        // so a stack trace is part of it.
        assertTrue(((String) texts.get(0)).startsWith("bad state"));
        assertTrue(((String) texts.get(0)).contains("CrashReportTest.errorReporterPostsItsTextOnTheMessageBus"));
    }

    /**
     * The service's binder as a client in another process sees it: no local interface, calls go through transact,
     * and the death recipients linked to it are kept, as the binder driver keeps them.
     */
    private static IBinder remoteView(IBinder service, List<IBinder.DeathRecipient> linked) {
        // The default Binder has no attached interface, so the client cannot reach the service
        // object directly and has to wrap this binder in a proxy.
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Each proxy call is marshalled into Parcels and replayed on the real service
                // binder, so the stub's dispatch code also runs.
                return service.transact(code, data, reply, flags);
            }

            @Override
            public void linkToDeath(IBinder.DeathRecipient recipient, int flags) {
                // Recipients are only recorded; the test later fires binderDied on them by hand.
                linked.add(recipient);
            }
        };
    }

    @Test
    public void clientBindsAndCallsReachTheServiceThroughProxyAndStub() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IBinder service = Robolectric.buildService(RemoteServiceHost.class).create().get().onBind(null);
        List<IBinder.DeathRecipient> linked = new ArrayList<>();
        // bindService for this intent delivers the wrapper rather than the service's own binder;
        // this is why remoteService ends up as a RemoteServiceProxy.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(activity, RemoteServiceHost.class), new ComponentName(activity, RemoteServiceHost.class), remoteView(service, linked));
        RemoteServiceHelper.remoteService = null;

        // connect's return value is stored so that the reconnect can be detected later by its
        // "bind " prefix.
        RemoteClient client = new RemoteClient(activity);
        client.result = client.connect();
        // Waits at most 100 × 20 ms = 2 s, idling the main looper so that onServiceConnected can
        // run.
        for (int i = 0; i < 100 && RemoteServiceHelper.remoteService == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(RemoteServiceHelper.remoteService instanceof RemoteServiceProxy);
        assertTrue(logged(RemoteServiceHelper.TAG, "registerListener " + RemoteServiceHelper.callback));
        // A new host reports 0; the call goes proxy → wrapper onTransact → service transact, and
        // the service logs "getCount".
        assertEquals(0, RemoteServiceHelper.remoteService.getCount());
        assertTrue(logged(RemoteServiceHelper.TAG, "getCount"));

        // the connection linked a watcher for the client; the service's process dies, the driver tells it: it connects again
        assertEquals(1, linked.size());
        assertTrue(linked.get(0) instanceof DeathWatcher);
        assertSame(client, ((DeathWatcher) linked.get(0)).owner);
        // Kept so that the loop below can tell when the connection has been replaced.
        RemoteService before = RemoteServiceHelper.remoteService;
        // Cleared so that the startsWith check can only pass if the reconnect sets the result
        // again.
        client.result = "";
        linked.get(0).binderDied();
        for (int i = 0; i < 100 && RemoteServiceHelper.remoteService == before; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotSame(before, RemoteServiceHelper.remoteService);
        assertTrue(client.result.startsWith("bind "));
    }

    @Test
    public void theGameActivityConnectsTheServiceAsItIsCreated() throws Exception {
        RemoteServiceHelper.remoteService = null;
        AnalyticsManagerTest.startGame(null);
        for (int i = 0; i < 100 && RemoteServiceHelper.remoteService == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The application shadow records every ServiceConnection that is bound; finding a
        // RemoteServiceConnection shows that creating the activity started the binding.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().stream()
                .anyMatch(connection -> connection instanceof RemoteServiceConnection));
        assertTrue(logged(RemoteServiceHelper.TAG, "registerListener " + RemoteServiceHelper.callback));
    }
}
