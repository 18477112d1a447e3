/*
 * Computes, once at class load, the storage directories used for cached videos. Both start from
 * the app's files directory followed by ConfigReader's hierarchy, with cacheDir adding further
 * segments. The application context must be available before this class is first touched.
 */
package valvaNex.bitwisePareComputer.prLvaDestructor.mediacache;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.ConfigReader;

public class VideoPaths {
    /**
     * Bound on VideoPlayer's pending queue; offers beyond five waiting items are refused.
     */
    public static final int QUEUE_CAPACITY = 5;
    public static final String LABEL = StringDecoder.decode("");
    public static final String cacheDir;
    public static final String filesDir;

    public VideoPaths() {
    }

    static {
        // cacheDir shares filesDir's prefix and adds a trailing segment, which places it under
        // filesDir when those segments are separators.
        cacheDir = Logger.getAppContext().getFilesDir().getPath() + StringDecoder.decode("") + ConfigReader.getHierarchy() + StringDecoder.decode("");
        filesDir = Logger.getAppContext().getFilesDir().getPath() + StringDecoder.decode("") + ConfigReader.getHierarchy();
    }
}
