package efficientOperation.stSource.schedulerFuCons;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import valvaNex.bitwisePareComputer.assemblyRetuPa.AdManager;
import valvaNex.polyPseudo.demaMacro.ActivityTracker;
import valvaNex.polyPseudo.demaMacro.ConfigReader;
import valvaNex.bitwisePareComputer.roOnliSe.HostActivity;
import valvaNex.polyPseudo.demaMacro.TaskRunner;
import valvaNex.polyPseudo.demaMacro.capture.CaptureState;
import valvaNex.polyPseudo.demaMacro.crashreport.RemoteClient;
import valvaNex.polyPseudo.demaMacro.eqGamProject.GameIntentHandler;
import valvaNex.polyPseudo.demaMacro.launch.LaunchStats;
import valvaNex.sequentialConstructorExport.breakpointPre.restrictionHardMult;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

/** The game activity: the host that the app's parts run in; it starts them as it is created. */
public class macrDiSig extends HostActivity implements TaskRunner {

    private static macrDiSig instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        LaunchStats.init(this, savedInstanceState);
        AdManager.start(this);
        restrictionHardMult.initialize(this);
        new RemoteClient(this).connect();
        AnalyticsManager.runInitTask();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AnalyticsManager.onActivityResume();
        AdManager.onResume();
    }

    @Override
    protected void onPause() {
        AnalyticsManager.pauseAnalytics();
        super.onPause();
        AdManager.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        AdManager.onStop();
    }

    /** Results of what the share helper starts go to its listener; the camera's photo and the picked image are saved for the engine. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityTracker.forwardResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 10110) {
            CaptureState.saveImage(CaptureState.currentPath, false);
        } else if (resultCode == RESULT_OK && requestCode == 20110 && data != null && data.getData() != null) {
            CaptureState.saveImage(pathOf(data.getData()), false);
        }
    }

    /** A picked image's file: a file: URI's path, or the media store's data column for a content: URI. */
    private String pathOf(Uri uri) {
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = getContentResolver().query(uri, new String[] {MediaStore.Images.Media.DATA}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** The engine's query: the game activity becomes the current activity again. */
    public static void refreshState() {
        if (instance != null) {
            ActivityTracker.setCurrentActivity(instance);
        }
    }

    private final GameIntentHandler intents = new GameIntentHandler();

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        intents.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    /** The running game activity, or null when there is none. */
    public static Context getContext() {
        return instance;
    }

    /** Runs task on this activity's UI thread. */
    @Override
    public void runTask(Runnable task) {
        runOnUiThread(task);
    }

    /** Ends this activity with code as its result. */
    public void finishWithCode(int code) {
        setResult(code);
        finish();
    }

    /** Whether activity is still running (not finishing). */
    public boolean isReady(Activity activity) {
        return !activity.isFinishing();
    }

    /** Ends the app. */
    public void finishHost() {
        ConfigReader.exitApp(this);
    }
}
