/*
 * Robolectric tests for the sign-in activity. start builds the activity and finishes its lifecycle
 * by hand when onCreate throws; signIn runs the sign-in screen from the intent the app would use
 * and feeds its result back through onActivityResult. Each test then checks what follows: the game
 * launch, the failure view and retry, the back key's exit, or the splash receiver's logging. The
 * sign-in status is set through a static call and reset to 0 after each test, so a failing status
 * does not carry into the next. exitsApp detects an exit through an Error thrown from an exit
 * listener.
 */
package com.seltenix.platforms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.hwid.HuaweiIdAuthManager;
import com.huawei.hms.support.hwid.service.SignInActivity;
import efficientOperation.stSource.schedulerFuCons.macrDiSig;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import valvaNex.bitwisePareComputer.huaweiAuth.ActivityTracker;
import valvaNex.bitwisePareComputer.ihduldo.appmanager.AppManager;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManagerTest;

@RunWith(RobolectricTestRunner.class)
public class SdkPrepareActivityTest {

    /** The sign-in screen, started as Android does; its onCreate stops where it asks for the network service by a hidden name. */
    static SdkPrepareActivity start() {
        // Only the controller exists here; nothing runs until setup.
        ActivityController<SdkPrepareActivity> controller = Robolectric.buildActivity(SdkPrepareActivity.class);
        try {
            // Runs the whole lifecycle; if onCreate throws NullPointerException, the catch
            // finishes the remaining steps one by one.
            controller.setup();
        } catch (NullPointerException stop) {
            // getSystemService("") is null: the login does not get past its network check;
            // the screen goes on to be shown.
            controller.start().postCreate(null).resume().visible();
        }
        AnalyticsManagerTest.passFirstEventStop();
        return controller.get();
    }

    /** Goes on behind that stop: the stand-in's sign-in screen (request 3000) hands its result back. */
    static void signIn(SdkPrepareActivity activity) {
        // The same sign-in intent the activity would start, built from the tracker's sign-in
        // parameters.
        Intent request = HuaweiIdAuthManager.getService(activity, ActivityTracker.getInstance().buildSignInParams())
                .getSignInIntent();
        // Setting up the sign-in activity makes it set its result; that result code and intent are
        // what the app receives.
        ShadowActivity hub = shadowOf(Robolectric.buildActivity(SignInActivity.class, request).setup().get());
        // Sent with the tracker's request code, as the framework would after
        // startActivityForResult.
        activity.onActivityResult(ActivityTracker.REQUEST_CODE_SIGN_IN, hub.getResultCode(), hub.getResultIntent());
        // Runs the main-looper tasks falling due in the next two seconds, such as work the sign-in
        // result posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @After
    public void signInSucceedsAgain() {
        // Status 0 is the one these tests treat as success; 2001 makes the sign-in fail.
        AccountAuthManager.setSignInStatus(0);
    }

    @Test
    public void signInLaunchesTheGameActivity() {
        SdkPrepareActivity activity = start();
        signIn(activity);

        // Takes the first intent the activity started; with none it is null and the next line
        // throws.
        Intent game = shadowOf(activity).getNextStartedActivity();
        // The game intent is matched by an action equal to the package name, which the next line
        // resolves through the manifest to macrDiSig.
        assertEquals(activity.getPackageName(), game.getAction());
        assertEquals(macrDiSig.class.getName(), activity.getPackageManager().resolveActivity(game, 0).activityInfo.name);
        // The sign-in screen finishes itself once the game is launched.
        assertTrue(activity.isFinishing());
        AnalyticsManagerTest.startGame(game);
        // Once the game is started, macrDiSig's static context belongs to the test application.
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), macrDiSig.getContext().getPackageName());
    }

    @Test
    public void failedSignInShowsTheFailureViewAndRetrySignsIn() {
        SdkPrepareActivity activity = start();
        // Set before signIn, so this first sign-in fails.
        AccountAuthManager.setSignInStatus(2001);
        signIn(activity);
        // After a failed sign-in the Zj3Im view is shown.
        assertEquals(View.VISIBLE, activity.findViewById(com.seltenix.platfroms.huawei.R.id.Zj3Im).getVisibility());

        // Success is restored before the retry, so the second signIn gets through.
        AccountAuthManager.setSignInStatus(0);
        try {
            // Clicking hySF6XD hides the failure view even though the retry throws further on.
            activity.findViewById(com.seltenix.platfroms.huawei.R.id.hySF6XD).performClick();
        } catch (NullPointerException stop) {
            // the retry stops at the same hidden network service name
        }
        assertEquals(View.GONE, activity.findViewById(com.seltenix.platfroms.huawei.R.id.Zj3Im).getVisibility());
        signIn(activity);
        // The second sign-in launches the game, recognised by the same action as in the first
        // test.
        assertEquals(activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void backKeyAsksCheckPackageAndExits() {
        SdkPrepareActivity activity = start();
        // The back key is run through exitsApp, so the app's exit path ends in an Error instead of
        // System.exit.
        assertTrue("the package check answers that the app exits", exitsApp(activity::onBackPressed));
    }

    /** Whether action ends the app. An Error from an exit listener passes exitApp's catch (Exception): System.exit is not reached. */
    public static boolean exitsApp(Runnable action) {
        // A one-element array lets the lambda change the flag, since captured locals must be
        // effectively final.
        boolean[] fired = {false};
        AppManager.getInstance().addExitListener(() -> {
            // Only this listener's first call throws; later calls return quietly.
            if (!fired[0]) {
                fired[0] = true;
                throw new Error("exit");
            }
        });
        try {
            action.run();
        } catch (Error exit) {
            // Reaching this catch means an exit listener was called, so the action ended the app.
            return true;
        }
        // The action returned normally, so no exit listener threw.
        return false;
    }

    @Test
    public void exSplashReceiverReportsItsActions() {
        start();
        // Marks sign-in as done for the application before the broadcast is sent.
        ActivityTracker.getInstance().onSignInState(RuntimeEnvironment.getApplication(), true);
        ShadowLog.clear();
        // The splash action is a hidden string, "" here.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ExSplashBroadcastReceiver.splashAction));
        // The broadcast is delivered on the main looper; idle runs it before the log check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("DeviceReporter").stream().anyMatch(item -> item.msg.startsWith("event")));

        // An unrelated action is passed straight to onReceive; the receiver logs it under its own
        // tag, checked by the message ending in "other".
        new ExSplashBroadcastReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent("other"));
        assertTrue(ShadowLog.getLogsForTag("ExSplashBroadcastReceiver").stream().anyMatch(item -> item.msg.endsWith("other")));
    }
}
