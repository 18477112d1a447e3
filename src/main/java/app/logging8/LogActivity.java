/*
 * Writes fixed tag and message pairs to the Android log from an Activity through android.util.Log,
 * at verbose, debug, info and error priority. Each logging method stands alone: none calls another
 * or reads a field, so they can run in any order and any number of times with the same output.
 * onCreate is the one lifecycle override, and it logs only after the base class has done its own
 * setup. The fields keep their Java defaults (zero, false, the null char) until something assigns
 * them.
 */
package app.logging8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of this activity and outlives a recreated
     * activity, for example after rotation, for as long as the process lives.
     */
    public static int logLevel;
    /**
     * Unlike logLevel, instance fields start again at their defaults whenever the system builds a
     * new instance of the activity.
     */
    public long timestamp;
    public int index;
    public boolean enabled, visible;
    public char marker;
    public byte flags;
    protected static int pendingCount;
    protected byte mode;
    /**
     * Being static, it can be called without an activity instance; it writes a single
     * error-priority entry.
     */
    public static void reportError() {
        Log.e("tgpkgMDeCFY", "LFfizqGhFDXenJBvAJIvCWlGDIhbDPCMcvSzpCPER");
    }
    /**
     * Writes its nine entries in source order, so they appear in that sequence in logcat; a logcat
     * priority filter may hide the verbose and debug lines while the info and error lines stay
     * visible.
     */
    protected static void logSampleMessages() {
        Log.v("QFaHtBhXifWPNDhZNt", "HVAx");
        Log.e("KYaIKlFZQmhDkIIgGV", "knaeTRXcWCUaDnC");
        Log.e("bvhivzCRtJFyNMsECyRGrjDJDcyIBNIadmeJDSHWE", "jEIEwyGbMMbC");
        Log.d("EvWrcGESzRQEfTWGoxJyvpIYoBvomEMrEbHgYE", "YCiIwGwEDslATNKBaUgQqTPnuYJzoxJinExCPbNSs");
        Log.e("BIpHUyuODDDvyGlHHCJcqswMZxF", "lADvQNICzyCEVIJW");
        Log.i("rWsDbrZIbhGVwmqnOlztDYJcpMAsgTqmHXiDADTU", "YzkFeVkTsHYouQJlOJgCLjLLdEDGCpvRFQjiItJJY");
        Log.i("HFlDDXOxrCVaxTpMdjleCyLOooKaUhJSWTLLmrGWW", "FSKxjMbCEpAGIylQCl");
        Log.e("yPEIWADGEvhIzAHHRAJJ", "Kai");
        Log.v("YjAhNoFBeqzAVUDnJgQozz", "EomVHebtRCqYAxUCqSZflEoHeFWyRtAKoWGvAIwuc");
    }
    /**
     * An instance method that touches no instance state, so every activity object produces the
     * same seven entries.
     */
    protected void logDetails() {
        Log.e("XHSoKCTUOEVsFHNDxXTgdkiHKwDGNDeF", "AgRNRxpqlBqCEBBifIylgOVvthnklkumCyTQnDkCB");
        Log.d("VBJJFihkfSHcKCFPfirjfIXQzFIybytaxAyXXBVHH", "iEzXBGZZSbQpjKCoZHOsFKG");
        Log.d("FFJEMUwZOJfh", "bJBAHFOAecEAYbAlJzYHOmJBzaUGJABwEBZxZIBq");
        Log.i("DQxfDXkyt", "GF");
        Log.v("JEGfzkVAAFUGyrsAqDFjAxWHEBtJjvmBWnJu", "QjxLuZTGNxzEAAKPfHeJXsTlhwmqGLQ");
        Log.i("thYtZMqfgEcMUCJTylvfjFzq", "ksDnUtJgAYgjwASxADxGpUzfgrGFgpqMStPbAJGby");
        Log.v("IOwiaDXlINalBuBJWEidtucJjGuDZTHiycWBnnKHe", "fuXCBAIBIoRYCfqFVeFIySm");
    }
    protected void logWarnings() {
        Log.e("DmeLDeLowVFLOIquNCeBCRyvJJXBUrYdvNA", "dTYyGVBcuJdeCAHOSHjyiBarJzXem");
        Log.i("lJRGeuOkoCJAuJAMFlTXZSMIE", "IDm");
        Log.d("WPGHAEJoXJhZSQZQBKGKQqbkkVoLNWcDCNvOUIxba", "TRFEOVEMGOqlgAyDazxYYTEx");
        Log.i("NomlmJHvkbrvylVzFdBBSGJTciuA", "no");
        Log.d("CTCBYIIIoPkXRHedyjEYAdFLqELsZWjG", "ByhHCAcDwE");
        Log.e("pKCdcGDCDiSZGmiwRBJJRAhNhrfNvWfubjfroXTPd", "EgIdVMdCnIjWLwqEhQdtGAmCmDQDJHDbgFuDFX");
        Log.e("SvJprBpJKupJrCJcpJjZvK", "ULIqcBHJrVdutAByrUfaAJjYZlSBUGFFxxjnorYDD");
    }
    public void logStatus() {
        Log.d("RZDeNBOBXHxNmtreQGLXvEurbVtyhmoHXBDfGKDU", "FCNBJEbhloFCFDiJOxgKTQgKrSIPqyzBXEvpFtcbK");
        Log.d("OFfvBKGCWGFImSI", "jPvCgYIJBJJEHFsljFlEHacAI");
        Log.i("kBXRsXYXogkzZZtEjrKkGbBJqjZMxyIwA", "CDoRHXvOGZTaLSmiCYwJGYGCAUBmFcbcFJlcC");
        Log.v("NQyncGRIvACyyqBGcshkulBXixMXKD", "AfUUyWrCHIwCKdgHTqzUakMbKsSZKPCSbDQGIHlDC");
        Log.v("bVXvJGaqkHJFCTdR", "HtzrfPafSCLHsCEliwjCKtjGHhOUGgsxLVCGJeWfN");
        Log.i("sHGCTigLvFxXnzgQhkxFHdIEoMAmiGsxkYXfF", "FKXz");
        Log.e("xfDbLRYdNwHpwLJCkFkogCTVJoMJwUDKJUFeIZRGm", "xdCCoFUyWxTOyvaOWrHcBvCDADmLAjPDHDKJ");
    }
    /**
     * Static; writes two error entries followed by two info entries.
     */
    public static void logSummary() {
        Log.e("JqkAtJVJzeVHflkHcFCBfDOopwmYEBVFjfQwDIeFq", "YQCrulTBGWImkoZv");
        Log.e("IlrjUAgPEJVrNcnkEHQiZ", "WyTldppRiWIoZAvpbiIhxNieHxvqEbLAibUNnQQTa");
        Log.i("rd", "MhuBuqaqrIEpoHvi");
        Log.i("zwFyIaGhNqHSdmAREkHCqKRz", "VLYxQGDviRhxyOLBDDHQKbTYVJAUroCxAPbcJGsnU");
    }
    public static void logDebugInfo() {
        Log.e("GEiwIRDuanFyfQCmtHOMbGgEMQfdntV", "WvSCBhIAwKGgJlFhBGjaBNYCDvXLHfcQQbFOKBJtl");
        Log.d("HxYiirSAjxSYNsIJySLDUohZYPJsQdWBDUGGEYtHA", "NEJVSfdHNYHkFxdXSHrRIA");
        Log.e("HJWteFIQONJHYMJuvyheolTwClsYYGLQvTABioJCF", "zxCBtvKmUwPEECwArzFLHXIuCvHCFjgchmIBERqkQ");
        Log.d("FwSEpsJJxRXVnLeZiEDJ", "IuYEdkVHCeGBCKafBGICmiFqBCEOlQG");
    }
    /**
     * The framework calls this when it creates the activity. super.onCreate has to be called, or
     * Android throws SuperNotCalledException; it runs before the log calls so the base class
     * finishes its setup first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("RoTLjJTXprCBWer", "UqACZNXQmjeeCFShBsnATsImI");
        Log.e("wsIoRYIsIFJUoJUxQFrlANDozAmSRrgDkJzfBxFyV", "DFIxaoZByYaPvEEHkDaFjkqQOXqGYHFmWeBAXketM");
        Log.v("VLbhANowdQqyvAKarR", "LgBUYqiCuDrlnTJZeEGlyibHOKKQDRRJbVbJaNMQQ");
        Log.e("jAsnkxCtAXDcxTVGqfiAJechVIZgtkeCmtnIgn", "VxsQACyubpeTEEDDIbzZITBFSWqoYeGIaPKKS");
        Log.d("nkKfqSGngiyruVkzWZeb", "A");
        Log.d("nFbuzCJanFIZqBtIQLbRFFSWzggiFXqZQUFFCCoRE", "NAHziqLrgEDetEREQH");
        Log.e("v", "wyJfJDJQEIWbaDEDGnAoCJxpokdW");
        Log.e("kBGlILBWCGJT", "p");
        Log.d("GajlfxEGiQsNxIpaGTwGnWwBcqWArGHIqy", "MxQkiXHnLuY");
    }
}
