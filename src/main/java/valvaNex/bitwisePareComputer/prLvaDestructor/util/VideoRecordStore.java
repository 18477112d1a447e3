package valvaNex.bitwisePareComputer.prLvaDestructor.util;

import android.content.Context;

import java.io.File;
import java.util.List;

import valvaNex.bitwisePareComputer.prLvaDestructor.ImageRecord;
import valvaNex.bitwisePareComputer.prLvaDestructor.mediacache.VideoPaths;
import valvaNex.bitwisePareComputer.prLvaDestructor.mediacache.VideoPlayer;
import valvaNex.bitwisePareComputer.sdk.db.Database;
import valvaNex.bitwisePareComputer.sdk.util.KeyUtil;
import valvaNex.polyPseudo.demaMacro.ActivityTracker;

/** The video cache's records, kept in the app's object store, and its files, under VideoPaths.cacheDir. */
public final class VideoRecordStore {

    private VideoRecordStore() {
    }

    private static Database store;
    private static Context storeContext;

    /** The app's object store, opened once for each start of the app. */
    private static synchronized Database store() {
        Context context = ActivityTracker.getContext().getApplicationContext();
        if (context != storeContext) {
            store = Database.open(context, false);
            storeContext = context;
        }
        return store;
    }

    public static ImageRecord findById(String id) {
        try {
            List<ImageRecord> found = store().query(ImageRecord.class, "id = ?", id);
            return found.isEmpty() ? null : found.get(0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean fileExists(String name) {
        return name != null && new File(VideoPaths.cacheDir, name).exists();
    }

    /** The cache's file name for an entry id. */
    public static String fileNameOf(String id) {
        return KeyUtil.toKey(id);
    }

    public static void save(ImageRecord record) {
        if (findById(record.getId()) == null) {
            store().insert(record);
        } else {
            store().update(record);
        }
    }

    /** Queues on the player each stored entry whose file is in the cache. */
    public static void check(VideoPlayer player) throws ReflectiveOperationException {
        for (ImageRecord record : store().query(ImageRecord.class, null)) {
            if (fileExists(record.getName())) {
                player.enqueue(record);
            }
        }
    }
}
