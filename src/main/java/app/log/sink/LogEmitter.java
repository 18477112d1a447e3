/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. A private
 * static routine emits eight entries across verbose, debug, info and error priority, and a public
 * instance method emits one info entry.
 */
package app.log.sink;

import android.util.Log;

public class LogEmitter {

    protected short priority;

    /**
     * Entries reach the log in call order. Each Log call returns the number of bytes written, and
     * that count is dropped here.
     */
    private static void logStartupTrace() {
        Log.v("tCVwKYFGiDyeggqLEiJIJJELBCKCnyWNlUeplRBkm", "ILHGCfHKGmtMwfvuEbMJhPrwEAAhKMnAHrDBSYSOJ");
        Log.e("VRYJFgCarVJArvMfmErpJbAfHqrmioozHynJLOcyr", "UtABTiryECea");
        Log.d("cROJOJ", "ZRJDcSPKDGIVATZ");
        Log.e("cGqaqoCBePBWFMscUuGrwAnWNhvFEuE", "sIIGoaSOwSVAAgtHDnvnCyoohoHDAlfFNRBHVi");
        Log.d("gAiyIIastztPCdZyEFHSedEtjVBISxXQMENmWZmFB", "QUEasyEhXnSkhdjUdnmSSMIOqQgD");
        Log.v("FvBrwgEzvTEESPFFqNjyuTbsJgYoQbnEkAH", "zuXAfwfhxEUPhyMQURoSFfwrecESLXgnDDWUlGNIY");
        Log.i("BjsEgHlKesgfHDcJJIoyHgbscW", "yEONGrHJmKssppkE");
        Log.v("BZXFFFOWNfPaJJJgYiVmvWlwKiSGofkuTTF", "GlVLuKvPGUJGAXsZqxHBLTMbQtLDQApJENxFmQxKC");
    }

    /**
     * Reads no instance state, so every LogEmitter instance writes the same single info entry.
     */
    public void logInfo() {

        Log.i("k", "K");

    }

    /**
     * These static fields have no initializer, so they start at zero or the null character and
     * hold one value shared by all instances.
     */
    protected static int sequence;
    protected static char marker;
    protected static byte flags;
    private static int tagCount;
    private static int maxLength;
}
