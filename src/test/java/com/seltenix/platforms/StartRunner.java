package com.seltenix.platforms;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import efficientOperation.stSource.schedulerFuCons.macrDiSig;
import valvaNex.bitwisePareComputer.prLvaDestructor.ImageDialogTest;
import valvaNex.bitwisePareComputer.prLvaDestructor.mediacache.VideoPlayer;
import valvaNex.polyPseudo.demaMacro.app.TestMainApplication;

/**
 * The README's start command: starts the app as Android does (its application, then its launcher
 * activity) and follows the activities that it starts, printing each screen's texts and writing a
 * PNG of it under target/screens. Where the app stops on a hidden string it says so and goes on
 * behind the stop, as the tests do.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {

    @Test
    public void start() throws Exception {
        TestMainApplication app = (TestMainApplication) RuntimeEnvironment.getApplication();
        try {
            app.runMainApplicationOnCreate();
        } catch (RuntimeException stop) {
            System.out.println("MainApplication.onCreate stopped: " + stop + " (a hidden service name is \"\")");
        }
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("launcher: " + launch.getComponent().getClassName());
        SdkPrepareActivity signIn = SdkPrepareActivityTest.start();
        System.out.println("sign-in stopped at its network check (a hidden service name is \"\"); signing in behind it");
        show(signIn, 1);
        SdkPrepareActivityTest.signIn(signIn);
        Intent next = shadowOf(signIn).getNextStartedActivity();
        String name = app.getPackageManager().resolveActivity(next, 0).activityInfo.name;
        Activity game = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        show(game, 2);

        // As the game engine: the image popup and the video player (prLvaDestructor).
        ImageView image = ImageDialogTest.showPopup((macrDiSig) game, "https://example.test/popup");
        System.out.println("image popup: image sized " + image.getLayoutParams().width + "x"
                + image.getLayoutParams().height + ", then stopped at its next hidden view name");
        VideoPlayer player = new VideoPlayer();
        player.attach(game);
        System.out.println("video player attached; a cached video to play: " + player.isReady());
    }

    private static void show(Activity activity, int index) throws Exception {
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("screen " + index + ": " + activity.getClass().getName() + " texts:" + texts);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + index + "-" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  png: " + file);
    }

    private static void collectTexts(View view, StringBuilder texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
