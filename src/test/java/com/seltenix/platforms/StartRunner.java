/*
 * Runs the app end to end in one Robolectric test: the application's onCreate, the launcher's
 * sign-in activity, then the game activity, followed by calls made in the game engine's place (an
 * analytics event and share board, the ad calls, a dialog, an image popup and a video player).
 * After each stage it prints what reached the logs or the view tree and saves a PNG of the screen,
 * drawn with native graphics, under target/screens. Failures it expects are caught and printed so
 * the run goes on. The default uncaught-exception handler the app installs is swapped back for the
 * JVM's, so a later crash cannot end the run.
 */
package com.seltenix.platforms;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import valvaNex.bitwisePareComputer.assemblyRetuPa.AdFacade;
import valvaNex.bitwisePareComputer.assemblyRetuPa.AdHubTest;
import valvaNex.bitwisePareComputer.assemblyRetuPa.AdManager;
import valvaNex.bitwisePareComputer.assemblyRetuPa.projectConfiguration;
import valvaNex.polyPseudo.demaMacro.RecoArrayAttributeTest;
import valvaNex.polyPseudo.demaMacro.ShadowRecoArrayAttribute;
import efficientOperation.stSource.schedulerFuCons.macrDiSig;
import valvaNex.bitwisePareComputer.prLvaDestructor.ImageDialogTest;
import valvaNex.bitwisePareComputer.prLvaDestructor.mediacache.VideoPlayer;
import valvaNex.polyPseudo.demaMacro.app.TestMainApplication;
import valvaNex.polyPseudo.demaMacro.feaBackward.scopeEntity;
import valvaNex.sequentialConstructorExport.breakpointPre.ShadowRestrictionHardMult;
import valvaNex.sequentialConstructorExport.breakpointPre.restrictionHardMult;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManagerTest;

/**
 * The README's start command: starts the app as Android does (its application, then its launcher
 * activity) and follows the activities that it starts, printing each screen's texts and writing a
 * PNG of it under target/screens. Where the app stops on a hidden string it says so and goes on
 * behind the stop, as the tests do.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {ShadowRestrictionHardMult.class, ShadowRecoArrayAttribute.class})
public class StartRunner {

    // One test, so the stages run in order and each builds on the state the previous one left.
    @Test
    public void start() throws Exception {
        TestMainApplication app = (TestMainApplication) RuntimeEnvironment.getApplication();
        // Saved before onCreate, because the app replaces the default handler.
        Thread.UncaughtExceptionHandler jvmHandler = Thread.getDefaultUncaughtExceptionHandler();
        try {
            // A RuntimeException from onCreate is printed and the run goes on.
            app.runMainApplicationOnCreate();
        } catch (RuntimeException stop) {
            System.out.println("MainApplication.onCreate stopped: " + stop + " (a hidden service name is \"\")");
        }
        System.out.println("crash handler: " + Thread.getDefaultUncaughtExceptionHandler().getClass().getName());
        // its process kill would end this JVM: the JVM's own handler goes back
        Thread.setDefaultUncaughtExceptionHandler(jvmHandler);
        // The launcher activity as declared in the manifest; if none is declared this is null and
        // the next line throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("launcher: " + launch.getComponent().getClassName());
        // Reuses the test's start, which finishes the lifecycle by hand when onCreate throws.
        SdkPrepareActivity signIn = SdkPrepareActivityTest.start();
        System.out.println("sign-in stopped at its network check (a hidden service name is \"\"); signing in behind it");
        // Index 1 gives the file target/screens/1-SdkPrepareActivity.png.
        show(signIn, 1);
        SdkPrepareActivityTest.signIn(signIn);
        // The intent sign-in started; it is resolved to a class name only to print it.
        Intent next = shadowOf(signIn).getNextStartedActivity();
        String name = app.getPackageManager().resolveActivity(next, 0).activityInfo.name;
        scopeEntity.objImmutability(AdHubTest.CONFIG); // the engine's ad config, saved before the game starts its ad hub
        System.out.println("game activity: " + name + " (its analytics init task stops at the launch records: their"
                + " preference keys are hidden, all \"\"; it goes on behind that stop)");
        // startGame hands back the started game activity, so its screen can be drawn.
        Activity game = AnalyticsManagerTest.startGame(next);
        // Runs the main-looper tasks due in the next second, so the game's first screen is drawn
        // after its posted work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        show(game, 2);
        // The engine stages run in this order, and the dialog gets index 4 after the ad screen's
        // 3.
        engineStep();
        engineShowsOneAd(game);
        showEngineDialog(4);
        engineShowsPopupAndPlayer(game);
    }

    /** The engine's part, once: one event and one share board opened; prints what reached the stand-ins. */
    private static void engineStep() {
        // Cleared so only this step's logs are printed.
        ShadowLog.clear();
        AnalyticsManager.recordEvent("start_runner", "1");
        restrictionHardMult.instantiatedSplitterLinker();
        // Lets the work posted by the event and the share board run before the logs are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println("engine: one event and one share board; what reached the stand-ins:");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Only the analytics tags are printed; other log lines are skipped.
            if (List.of("Umeng", "HiAnalytics", "DeviceReporter", "TalkingData", "Reyun").contains(item.tag)) {
                System.out.println("  " + item.tag + ": " + item.msg);
            }
        }
        // The shadow registered in @Config records the calls made to the native side.
        System.out.println("  engine's native side: " + ShadowRestrictionHardMult.calls);
        // The newest AlertDialog is taken to be the share board; with none, getListView is called
        // on null and throws.
        ListAdapter board = ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getListView().getAdapter();
        for (int i = 0; i < board.getCount(); i++) {
            System.out.println("  share board: " + board.getItem(i));
        }
    }

    /** The game engine's ad calls, once: its priority for the HMS network, init, then one ad shown. */
    private static void engineShowsOneAd(Activity game) throws Exception {
        // Registers key "0" at priority 1, then turns ads on with the next call.
        AdManager.register("0", 1); // the HMS controller's key
        AdManager.applyState(true, 1);
        projectConfiguration.compBeneRepresent();
        // The same seven seconds AdHubTest.rank waits after turning ads on, so the loads started
        // by init can finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        AdFacade.showAd();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println("the engine's ad calls: register, applyState, compBeneRepresent (init), AdFacade.showAd");
        // Index 3 draws the game screen with the ad over it.
        show(game, 3);
    }

    /** As the engine: one dialog through the dialog bridge; its OK button's result reaches the engine's side (a shadow). */
    private static void showEngineDialog(int index) throws Exception {
        // Shows dialog 1 through RecoArrayAttributeTest and hands back the dialog to draw and
        // click.
        AlertDialog dialog = RecoArrayAttributeTest.showDialog(1);
        // A dialog has its own window, so its decor view is drawn, not the activity's.
        show(dialog.getWindow().getDecorView(), "engine dialog", index);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the click posted, so the shadow has recorded the result before it is
        // printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("  OK pressed; the engine got (code,action): " + ShadowRecoArrayAttribute.results);
    }

    /** As the game engine: the image popup and the video player (prLvaDestructor). */
    private static void engineShowsPopupAndPlayer(Activity game) throws Exception {
        // The popup needs macrDiSig, so game must be that activity or the cast throws.
        ImageView image = ImageDialogTest.showPopup((macrDiSig) game, "https://example.test/popup");
        System.out.println("image popup: image sized " + image.getLayoutParams().width + "x"
                + image.getLayoutParams().height + ", then stopped at its next hidden view name");
        VideoPlayer player = new VideoPlayer();
        // isReady on the next line tells whether a cached video can be played once attached.
        player.attach(game);
        System.out.println("video player attached; a cached video to play: " + player.isReady());
    }

    private static void show(Activity activity, int index) throws Exception {
        // Draws the activity's whole window, with its fully qualified class name as the screen
        // name.
        show(activity.getWindow().getDecorView(), activity.getClass().getName(), index);
    }

    private static void show(View root, String name, int index) throws Exception {
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("screen " + index + ": " + name + " texts:" + texts);
        // A view that was never laid out measures 0, and createBitmap throws for a zero size, so
        // each side is at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Keeps the part after the last dot and turns spaces into dashes:
        // "com.seltenix.platforms.SdkPrepareActivity" at index 1 gives "1-SdkPrepareActivity.png",
        // and "engine dialog", with no dot (lastIndexOf gives -1, so substring starts at 0), at
        // index 4 gives "4-engine-dialog.png".
        File file = new File("target/screens/" + index + "-" + name.substring(name.lastIndexOf('.') + 1).replace(' ', '-') + ".png");
        // The folder is made relative to the working directory; mkdirs does nothing if it already
        // exists.
        file.getParentFile().mkdirs();
        // try-with-resources closes the stream even when compress throws.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  png: " + file);
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // Buttons and other TextView subclasses count too; empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        // Children are visited depth first in child order, so texts print in layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
