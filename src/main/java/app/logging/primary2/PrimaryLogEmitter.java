/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one call
 * per entry at a chosen priority. The class also declares static and per-instance primitive
 * fields, but neither logging method reads or writes them. logStartup is the public entry point.
 * logError can be called only from inside the class.
 */
package app.logging.primary2;

import android.util.Log;

public class PrimaryLogEmitter {
    /**
     * These fields have no initializers, so each one starts at Java's default value of zero, false
     * or the null character until some code assigns it.
     */
    protected static char sharedChar;
    private static int sharedInt;
    private static float sharedFloat;
    protected byte levelByte;
    private static long sharedLong;
    private short shortValue;
    protected static long guardLong;
    protected boolean flagB;
    protected boolean flagA;
    public boolean flagC;
    public int countInt;
    protected byte tagByte;
    public static byte sharedByte;
    private static char sharedLetter;
    private boolean flagD;
    public byte codeByte;
    public double weightDouble;
    public float scaleFloat;
    private boolean flagE;
    protected float ratioFloat;
    protected float offsetFloat;
    protected short indexShort;
    private int sequenceInt;
    private static double sharedDouble;

    /**
     * Emits one verbose entry followed by two debug entries, in that order. The int that each Log
     * call returns is discarded.
     */
    public static void logStartup() {
        Log.v("zzaCTqELSurLwaTNeHbsOdGfvYigOSPVimvCrjXzH", "wdkwbezqpCuaGovfhIZAoYOjMrGLvkSFEQlcvTdhE");
        Log.d("mWFEbOyuKzIMyQkxLjFVCgzUSKhBTIUWaPyDLJnyC", "DaPAJmubFszVw");
        Log.d("oMNDICqZHaCgoJcjvBIjFXHEOIoNEpcvdfIc", "kBzCIEdGDuzBVFDGCXzFAjIxiGMPLBcSraCEOFNKC");
    }

    private static void logError() {
        Log.e("YwZJbQAHuvcZGJoAhTbvHfDBbENlaAXklIGFbOiID", "lcpqrWHiDfdTbEENoFFNlhCAOqOJDSRdhfDNABsbD");
    }
}
