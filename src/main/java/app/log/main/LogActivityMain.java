/*
 * Defines an Android activity whose methods write fixed tag and message pairs to the system log
 * through android.util.Log, at verbose, debug, info or error priority. onCreate performs the
 * framework setup through super.onCreate and then writes seven entries. Every other method is
 * static, so it can run without an activity instance, and none of them calls another. Static
 * fields are shared across activity instances for the life of the process, while instance fields
 * belong to one activity object and start from Java defaults.
 */
package app.log.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivityMain extends Activity {

    /**
     * Static, so one value is shared by every LogActivityMain instance and persists across
     * activity recreation until the process ends; it starts at 0.
     */
    public static int retryLimit;
    public static int maxPages;
    private static boolean ready;
    private static byte spareFlag;
    private static int queueDepth;
    public static short pageCount;
    public static char primaryMarker;
    protected static long elapsedTicks;
    private static int batchSize;
    public static char secondaryMarker;
    protected static float loadRatio;
    /**
     * Instance fields such as this belong to a single activity object and reset to their defaults
     * (0, 0.0, false, the null char) whenever Android builds a new instance.
     */
    public byte version;
    public byte flags;
    private double offset;
    private double weight;
    public double ratio;
    protected float opacity;
    public float threshold;
    protected static float scaleFactor;
    protected int total;
    protected char separator;
    private static short headerSize;
    public int cursor;
    private byte mode;
    private boolean dirty;
    private static long cachedStamp;
    protected short tailOffset;
    private byte spareCode;

    /**
     * Writes six entries, three info, two error and one debug.
     */
    public static void logStartupInfo() {
        Log.i("ruvSLHCiJIXdSLlKYOxDzLtLLFXQPnY", "ORDyyCGjlvnaOAXnGdNAanPvyLXvhwtIWfjHYZUCu");
        Log.i("MJXXy", "cDANGiBxfknJdPTqYVQXQIdAGJsdEqSnBCFIFUdUK");
        Log.e("gzNDDHPVCGoqFFJOavqcgOnXdWEt", "wVgFilHPqbGuYEbVHjOHIp");
        Log.i("H", "COVxTlJKLhDgZXEVWWEqFZfg");
        Log.d("paXHalgIGJcLwNJKPvjAwyZbwCQgxzIWwssNLXJBB", "osGAHfDBGUXGsFHfAZOCsBWjdTwryV");
        Log.e("OZH", "kXFtAPoJnAEgyMASzoRFvtCnGcAbEDCgLqiPMEbIe");
    }

    /**
     * Private static, so callable only from this class; writes seven entries, five at info and two
     * at verbose priority.
     */
    private static void logPageEvents() {
        Log.v("cwVdsGHqKS", "dLqxPFlBtzhQQEGEJXibRcVrxvAfdpSsDTCDLNHCs");
        Log.i("ULCGmfxfWrbMAYphYaHjDriVFWFHeHcCAquqnuxtn", "YKOyFOkjPwh");
        Log.i("eHkyMBWvJoBTIDCSWGIf", "IPBzTESNExRSWHxmhAkt");
        Log.i("ZgoDJcpzZBEMjdJkhrsnAtszOaHBWpGNFpWBJQVIy", "thGdaRzasppZDYyBwLHNUx");
        Log.v("jyJwERHbtpeCDISHbguGMPHBFGRIPcYyoBtFyHrZs", "GYmyBXJCJgBAcBaydhPUAbuHvOjqEleAGFKXsFK");
        Log.i("MLTPYAhHdABkZGjsMDvCmjbiaryIJShL", "UABuNBkygJuYZxYOGeiIPdiSlfLAjDAajYGg");
        Log.i("sFBjKJqkCBHUkAO", "OIjPUYFmgDlGWPEHu");
    }

    /**
     * Writes eight entries, two each at debug, verbose, info and error priority.
     */
    private static void logLoadDetails() {
        Log.d("CsgfPxKICvnJKAGTzCRtvDHHeowpIvBiaitFBqKym", "WmTAHctFKFBp");
        Log.v("mLaIrSHLjzYFjZOhUIPrrpjroQIVHfX", "EWYFHFIhVszGOWmFPQopEnWxYJhiFJJZzjIdBylVH");
        Log.i("ESacsXQZdopjAuotTGxDGPfLrARUsCUEhNzSKCIkb", "FITCfKTxGa");
        Log.v("QnZyHTXHFRVXvBHOTMZgwjDEDoJgGGEBdhkBBhcpL", "WBHxRtEPHTHUVdpRBBHizXqJOpixmUDmrDAXXcFtK");
        Log.d("fnIHaVKLeHSxgHsDRGQWiwlDyWDsmmSNSaTEhWcIX", "b");
        Log.i("WJvDGjCIaojAOGHHCcFrBRhSTwYrLlDkD", "WtfxbsstzmCXdbvgidxuCSgnGunaPAzkdaoofBwlR");
        Log.e("aEjDaGFxLBThFss", "IdKIVpgcjAoaxIEn");
        Log.e("zkMkFGpaoFHFupTAALKCMzEZzCjKHIRDfdQubhmjt", "HMEucJvFGG");
    }

    /**
     * Writes a single verbose entry, which is dropped from view when logcat is filtered to debug
     * or above.
     */
    private static void logFinalState() {
        Log.v("zEMmWxdHIrfzTbOHHiVmIpBkAyCZrkAzpMKqNjJQv", "EFrnaVoNYFRndXofQBHALJoaTzjkluDJBIbyFktGJ");
    }

    /**
     * Three of its eight entries are at error priority; the rest are three debug, one verbose and
     * one info, in interleaved order.
     */
    public static void logErrorSummary() {
        Log.e("pERKGgkXFBalTB", "ciFvXSEDevVDHIs");
        Log.e("roWCqqaGmztNdRHcwuC", "BnNEqaSyKfpTgnLEjSruzYoabBGCEoHGKyF");
        Log.d("JlotqHUOecXGZlQOBuDJfMbYXqlbQrHeGrBmoIHho", "CnCZEhBXXXylMfpUDtLElrCkOGHTgzCpuuYBFuG");
        Log.v("IucYYSRJMAUcQDuYsEkbdFJPXFirHGgGAsEEuh", "sOsQDAQvhGZFU");
        Log.e("JeUcgfZWEkoYJRGUIwHZvCZvoqlQ", "WulIU");
        Log.d("lOLBwMLugPiJGaGQuFsAuJNzbIgfsoQPABBFLJZZY", "YEJfYDIcwOeCPfPnpwfDEAasSWbtUDdsgzSHoVjPU");
        Log.d("RgnEAnJfvANnHcNMCCTILCSAxjIcFJgBcIOR", "EoXVIvGpJrHnfmwOCQPpaFTd");
        Log.i("VMgGHylxexIlnJF", "mTUfrvIQDTHXhFUrfgPnwtdTSZuXjgyQeKXiWAsCy");
    }

    /**
     * Writes one debug entry.
     */
    public static void logMinimal() {
        Log.d("ivoDEuAfTgayITQWyXBByeOLsHiUBKBAXntCvFoAr", "vC");
    }

    /**
     * Writes three entries, one each at verbose, debug and info priority, in that order.
     */
    public static void logVerbose() {
        Log.v("iaREyEHnB", "mehazABICfbBEMuAEmIYAza");
        Log.d("FGPQJcjVERegfnWVVEbZOiFjfepEkJLBSH", "MA");
        Log.i("wNJaqzSlQI", "GECCIeEtGzaHCQFDSeTaDjJojmMqNARKsmDBnUDAo");
    }

    /**
     * Writes four entries, one at each of error, info, debug and verbose priority.
     */
    private static void logWarnings() {
        Log.e("mZmGDvFZlNJyXZcGDgzXEnlHgFDXpfHFJJdmJ", "eYIOvFmoQGwAIQCDhabvuOPGUFardUpTICXCbiPXx");
        Log.i("pdqm", "zHvIh");
        Log.d("IGetDxHqWduDJIHZLEFGxuDVkNSdqBSpTryFcCthf", "xHIVNuJTyWtYjs");
        Log.v("sNPMJAVLHHTNgIBUaJKnVzJ", "ZHQVGv");
    }

    /**
     * Writes six entries, two verbose, one debug, one info and two error.
     */
    protected static void logTrace() {
        Log.v("CBCPnKSy", "IdpaFUFKPQdfOgJDjd");
        Log.v("rPTvtIaFtOduCeYhNBoGXAMAKaPYgxgrRkBrvCCEA", "CQiJdVrBvIHKBIiSFeqEHMykfDxFAOoZDyZBzSpCI");
        Log.d("DMXMXMHNFWmtDbTmGPQlKbUw", "BhgZUxspaxuBazQPjSieSgxPcwNUKMCPQszoXkKsD");
        Log.i("VcgZETFixOILEdSIAZHKjxoKxSGDeTtGKJTOEEUXt", "fnrESJHgGSFJSFpnAOin");
        Log.e("GSeDCPdBtcvRsfNPJVtSXIOCCCNgm", "PJxmdrqLOcGFurEcPjKRkgLEH");
        Log.e("KxcVScdGKsHTVOqoyoCJGDgsAQfRIcFqBVpGEHgdC", "TZzlxJhAFEMdGGpmDrWBabPRVITFOYoTFNLdubBd");
    }

    /**
     * Writes four entries, one verbose, two error and one info.
     */
    public static void logStatus() {
        Log.v("HtLIiDEjfHBJkKArSwCrNEGwCwvcIJSOHDJXPmHBY", "BYrdJCCgdJKQM");
        Log.e("sbPTiaHzLFKoJQJGiPCgFhGHMQdJmKWzXZPOMPPpA", "UsHsDFSJnfGKNaOHBdElJTLFDHzBHjBHQkxfmYHpD");
        Log.e("IIjALHdtdtnrBwSfwgpLQqUxAKUNKHYceTYiNLGnd", "qGKGIPnIicMxzbSnReIrqhJgjFjZWRQAC");
        Log.i("QrvWJssDAHsqKGrGOrtnAqQAIJYMGICxsIyCRSYAI", "HQOjSqgrJhXIPoiaJPzVcarFtS");
    }

    /**
     * Runs when Android creates the activity; savedInstanceState is null on a fresh start and
     * non-null when restoring after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate first is required, and omitting it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Seven entries follow on every creation, two error, four info and one verbose, so each
        // recreation, such as after a rotation, repeats them in logcat.
        Log.e("pNdIsIIAEYYBBJBJArbZwuzHHTephxLHIyJSKBLAp", "QmCAwFpQdlJGz");
        Log.e("TtDezOHsXIDBJCAtaexIHFLJfxHhxvuIaCA", "hmEdAzUpGU");
        Log.i("bXgKByIjADsqtKEHyCWuMwATiXCdoqFDuEBaJlZIF", "GHXGBJtMFeEChFKvaKwYC");
        Log.i("zYGwXrSPAHrpUBPtFNqMovPpOABnAIlZrjNhtisb", "AYmlnTlnWnCBZBGHGEWwTdHbCrOMIWfZFOrCypxxs");
        Log.i("lWKKUogjMqiLqoHbNFw", "DvYwcdBCe");
        Log.i("RDazxHCikzFzcdJrXJTPuHaB", "CSBQKHTdHPaNLclFFbSXlrchTUPVV");
        Log.v("FvcCAoMYrvvwLVJ", "LUjTBTLsDHSExlGkJGGjBEqqsvGPGEVjHIdjIJHRQ");
    }

}
