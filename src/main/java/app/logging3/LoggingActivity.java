/*
 * An Android screen whose only work is writing fixed tag and message pairs to the system log
 * through android.util.Log. When the framework creates the activity, onCreate passes the saved
 * state to the superclass and then writes its own entries. Each other method writes a fixed
 * sequence of entries at mixed priorities whenever it is called. Static methods need no instance,
 * while instance methods need a LoggingActivity. No method here reads or writes the declared
 * fields, so unless set from outside they keep Java's default zero or false.
 */
package app.logging3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the framework drives its lifecycle callbacks such as
 * onCreate.
 */
public class LoggingActivity extends Activity {



    /**
     * Private and static, so only code in this class can call it, and it needs no instance. It
     * writes two verbose entries and then one info entry, in that order.
     */
    private static void logVerboseStartup() {
        Log.v("CJSCItKfHATsHjYouKrL","bkhSGHxbhR");
        Log.v("FARoSgNPxFgWvRxOAclAGZOLfhbPXIgOiMiIBIeIL","RENKdVCpTIEfLWrYPzPSiqAXBPWFFCCADArvlrABA");
        Log.i("TPLXtPXcOULZkAgffniXBHAVKftxnilAUMKBVWANF","qBrGxZqeDokHhs");
    }

    /**
     * The Log calls that share a line still run left to right, so the entries come out as verbose,
     * info, verbose, error, error, debug. Each call returns an int, which is discarded.
     */
    protected static void logMixedDiagnostics() {
        Log.v("bEHCOOaCCYIwkstGxFGRmZDLJggSDFHxqEtlbYoWN","DbKJGQoEvOubtHvCKiIfNuoKTsDDXdDgEALqymRGk");Log.i("WJfskDUDoGGQDJNPGQABCYmbfCIrrXICNIgOj","NiA");
        Log.v("PltGKhSDlcGMWaHRDeEcrlz","DFPwZsutsxNVyEYBUICEQlsHcFeDhOLlWQhtFmPEg");Log.e("ELiATNAhMeIIbcEMHSB","UhMBSBAnEDBvokLfuYYRRzvlFzMCRoxLpt");Log.e("RSLOM","spDYEuGBeInUJUkTAusckVBwBegwPucpohhC");

        Log.d("mqaFiuCeFJWFkDAqdErtrpGqKcMZhR","DzKlAPGDITnGWtcFLKaIDHJuwHSpCJHvfb");
    }

    /**
     * Writes an error, an info and a debug entry. All arguments are literals, so every call
     * produces identical output.
     */
    protected static void logErrorReport() {
        Log.e("N","aBHYIyLBFVXJVAOJomhAzliIEBmKquplejWXAepPn"); Log.i("ktFdHFxN","Fr");
        Log.d("FfAkGugNLSJonfCNGgEDAEk","BMjiDTNMZuGGQbEjGDECZPcwHqPCABjfQNIAHoBcq");

    }

    /**
     * An instance method that touches no instance state, so it writes the same single error entry
     * for every LoggingActivity.
     */
    protected void logErrorEvent() {
        Log.e("GiLtuRhIHoo","YIvFjRObNpDAAIkSCXm");
    }

    /**
     * Eight entries across all four priorities used here. The statement order fixes their sequence
     * in the log, which matters to anyone matching this output by position.
     */
    protected static void logPeriodicStatus() {
        Log.d("nadjKGmnwPtsqMXWibSgkCAACA","dAGXIsGGPriDpyvZzFzBDHbiGABJPHuDXDJldDFkC"); Log.v("GQAYMhoGScDDWtQMV","oUcGsXoI");
        Log.v("eimABxsETGlwNHeRyZxgCfkFNODKD","DwIAaJNPAXMInVGRNEsKvDhcDMzvqEVsExtVWoFCh"); Log.e("jhiDNsrjDzIeWxU","C");

        Log.d("bJLqUJCEVkvdbYZIwGJD","xpEdGnCruQDthFgOobFGWIooRepIkQntxHgymoAJx");
        Log.i("mJrbCaneGIgCYPTZHZeRgEFNDjTIFtiIgJarnsFsa","lNkDVFbZX"); Log.v("lJ","EGswnpkaTGPFXtWCxbTAAXMCtGZGH"); Log.d("OYwqGRGYscZRttGJDH","ptItADjcrNSHbsDVRXjmGGwUdKqDEDNAsHcCkDKDD");
    }

    /**
     * Five entries, one per line, in verbose, debug, error, info, debug order.
     */
    private static void logNetworkEvents() {
        Log.v("dSmlpHUYDkkAAPFfHlDLjSmAjkXtmoUFBVFihuFQI","GUELmtnBqBeWLpDDlPnmFELzHRDPSipToFBXnGGRP");
        Log.d("vGViDZTeAEAnlPmxITTHQsbVFZVCJZFcCxoAFlliX","VSSEffrSfhsQRacNeoknCyIVGJyxKFYPaogWEcyXo");
        Log.e("hYNMuPrINimJreMDAoEAwNHkZWUEhmDVsQJnzGVOE","IJuadJlUsRGWFehSvL");
        Log.i("XwwJrxjACxRsDR","OSEcyKCvuAfOHfExgd");
        Log.d("wVECKVyyWcvMCpWrQCxpBqdSgFVgBotHzcItlVhCy","vyoImB");

    }

    /**
     * Public and static, so any class can call it without an activity. It writes three error
     * entries interleaved with info and debug entries.
     */
    public static void logFailureTrace() {
        Log.e("aiJGWqwNPvagIBNwc","XqOyDHNZYFollaTFFdAxNsPFtrfcSfo");
        Log.e("BRFqaVqTiIrEHBDqXFTJEHUgWjG","wItXAFjzeh"); Log.i("pwGvDB","mmNJIFRqyCJnuHOfLcxdCOKsIJQaImHQqCEDctbng");
        Log.d("IEIAEfvGBTIIdDNcmHDCIVFgjEeDvxlcjHxXPr","KUJotEFXwHEeYUMFJECKqCokpvbwEjNRmzqMWIvcF");
        Log.e("H","uaHyE");
        Log.d("MfCLGEPmmpCyAyJgUjolKOJMa","mKvrAGtfXHVtFqPAjwpPUlMGYEGOFtEdgCJpJqhZE");

    }

    /**
     * Writes four entries: verbose, info, error, info.
     */
    private static void logInfoTrace() {
        Log.v("xMBacatIkwNTAEPNQjGfTWOnRPGmAwGzFzFAuSZpz","bnpumHBNZIiGSomLBfiHJCG");

        Log.i("LQIHWEiMqoDHEiMQPFAvgAIvBCRDbCYOrnHIAcHyG","EQzHCJjJCcetRdBhgjRE"); Log.e("wFnzQZoYXHARuBWpmLxLdHi","EixgBiHbtAhyIAhAICxbQfSuIBuxpBEdCvYiCTZpC");

        Log.i("EXsjii","RfnHXlQDerBHIuOQFNGFEtorHoYiEzqKYxSwJYhIE");
    }

    /**
     * Private instance method, so only instance code in this class can reach it. It writes info,
     * error, error and info entries.
     */
    private void logServiceEvents() {
        Log.i("IKKdOuHOCEWFyJEFeBmLnHrSiETG","CalUeqodHCIGLvBMJwOqZiDMgYogIKWwISP"); Log.e("itZUMPTGjmIJPyfBHQIBquzDVkHFIi","gEYGEAoqjQEWOstVVUCJgr");
        Log.e("HoxDqGiCZfapmJGXVUdDDtGOudEMErCTpEiFBnVej","QOwFbsrHlwjyFfzTXWJZUBJqUvgWziBzfyxLuFnDd");
        Log.i("xQfCjYyUOjnEFujEncRslCvccWmNkCgGJ","HNjo");

    }

    /**
     * Writes ten entries and changes no state, so repeated calls just repeat the same entries.
     */
    public void logShutdownEvents() {
        Log.e("ApcIiBBbARcVjcSAyFIBHabJcKpKOgWeOtxZdBDge","stxqBqgxPDtMDjDYCxFBlKdGiTBx"); Log.e("HSdckRIrvhbz","lDxUZAEmKwygnHvJnHeCEPCFVHtJFLMAaGikvi");


        Log.d("cGFMFqmHTbDViEOExmFfvGimXuwevDmOYHW","ZGBvSJ");
        Log.i("vIVdJZQNCqoKVXSSHZDxocDWHIGkDdXqjAppucGap","HrnkJnWLGYXEdSMjWksmBDkSsQHfOQFHrsNIGuT");

        Log.d("IFwBtkGBmJjIYXDeSJqpHEDuIosm","GFAvPIXdaHEIsAAAroH"); Log.i("mYBGxHwpXGAczCbAMeSslVqeSIMQnkgpWIJhNRmDC","arDUwKpXDCPQrnwZVklZ");

        Log.i("wlOnAJIdECmqUlQqILoIhCjupDobJGzfkzJsEpMjD","KtqDHKJEPMIDmhRkItGBPEdjmowGjTbrLxBlgYsbV");
        Log.i("jftDaLLnlFGoKWZiEsJoZVMpreJIYDkBOaWOfRcTi","CIbFqsMTaQncgaBtqFHLsHTc");
        Log.e("gOQwFAKTElFonDTovUHDbSlryEWrJcshkXnHPlilK","HvTmPmxdaujqZIreUjGwhnKmIpEkKsZAFGGdoeEoQ");

    }

    /**
     * Mostly debug and verbose entries, with a single error entry in the middle of the sequence.
     */
    public void logDebugDetails() {
        Log.d("hyCBvvCOFFByJDBHAMTecIHkhmGAbDYRH","xxSGNNDIwHCylAFWBEAyjXA"); Log.d("IIjUUUJDhqAmYwQZCEdSTU","XK");

        Log.d("oUTEXAFmDajuuQImEnBAMuYd","cIkRjnGzPnrhzQRmAAc");
        Log.v("aCAhoizVuNcmERKyPJIQixDvtSEGHlJCCBaRAuRca","qpUjOvrxoRaDPBHIC");

        Log.v("GdngBJxLDOMuIEGAr","EzXqxBbvCqoJmTWKOUfUnBoXsYsdIIkSW"); Log.e("VCmqnqWNAbHBbqnbHCOOISY","yb");

        Log.v("CxadHFOAwvOrFsIAJHygJPGSBhhl","bYjYkDGIxyuWKH");
        Log.d("oGUDKejGiDAXPqGsCvYADEHTyGVFiljsifOOCrzAg","dreICuSnAsrCCRXhHECEGpsMGqRaNUHyCGKEeHxGD"); }

    /**
     * Writes one info entry followed by two error entries.
     */
    private void logInitEvents() {
        Log.i("qMsioaRzzCNFDEwPLCRSpGihmBRRFpIonF","AufbBCsN");
        Log.e("CfDiZcdlPVCXa","JSEmzTfCfsyPVodCXPD");
        Log.e("GDnSsOJeIom","JGaydHoNroZBIffMFijaHoJAdGJdRSMywDajBdCgj");
    }

    /**
     * Alternates info and verbose entries, four in total.
     */
    protected static void logLifecycleInfo() {
        Log.i("kKkPCSvHHOVwDWATIHYsZXxG","HHNAiIQnJzlbQnfdkIcwrAOiFeINCdKbblNAQzirO"); Log.v("EDCkJdLiWFhJkZp","stiFdjfzyMlNneDBkDtMSVybEYMoogfDErs");

        Log.v("zvEFWAFlGltTEGaYAjFPdakZAtIIdEMy","czOGIgxKDICNDvaAmENOqqsKXHtxLorxIplJBGLfV"); Log.i("UAZKXjdtDEGIzNsSNOeDenKjaiqhnXaIKREVfTHEP","FfliRgvhByHuLhJymkrAHhOidnnCBQ");
    }

    protected static void logInfoSummary() {
        Log.i("FGNdNjQBpDdNDESfOOJixIepHrasJXnYKHPAfgM","ACYVASdMjIkfWPVkVxjLgAkFBaBfUcmDh");
    }

    protected void logDebugTiming() {
        Log.d("SmjHHyIhBUCHAmUJDKLIzmNHZbEJExWNEXgBdABDu","klbxjCZZlALdoIaEcpJJeImPhbSFKSDyFQxmYCF");
        Log.i("AydDHSABGFqPBSsQsHAOyBuzDFmfQtRTWOnZwmXQv","EvQAuSDYjhKzuDRvAhFIleMmgVfrheIIHocFcHEyW");
    }

    /**
     * Writes nine entries. It keeps no state, so it can be called any number of times.
     */
    protected void logResumeEvents() {
        Log.v("DsVtwlxIYPhcCnxWYkAXfKiZJBCfsPINtNoChEZZG","jGBEZGyEu");
        Log.i("aCDwHAHB","DPTlEHagQcRF");

        Log.v("ichxDCIqAJIGLfUBkpEULEsLGFDficjmGDcXcqzSZ","p");

        Log.d("TvGEnpcJHRUmGeuhDPAzyCqkwGoGZKbLUkHBXdiRO","CIDBgA"); Log.v("pEfOFXykhwgXAsaRJpCgiIInIiFjDUCAIgzCzHGwK","iZIpFELMFGcaLDdPdpfP");
        Log.i("dpGqgvTWCTZItAsFJlHonKECaHxSJ","wCbFFGaILUzlvxjDnhIdb");
        Log.i("CIBIBHXXTtHOMNxxtvC","lCGNdqAOovvzuwxRboJABnGiWgJIeiCudydQ");

        Log.i("IrIeDyD","fISFYtoAinEMJYIM"); Log.d("C","CoBwpSuxysKSEywILpOzZXsQZKSNwaIRNNtSbpApA");

    }

    public void logStateChange() {
        Log.v("BgWidxWcBzHHNYFWmJADmNIEJTBZEIFPdHHzCDGbG","CBBYArEbHIaAIfQHhN");
    }

    public void logVerboseNote() {
        Log.v("rdetspSppJHgBURFBpRniuFGFGohKAGyvE","gRjDdxOkRDbDZNEzjFlVHNUICEmUBimpEjCXHmqGl");
    }
    /**
     * Static fields such as this one are shared by all instances and start at zero. Instance
     * fields start at zero or false for each new object.
     */
    public static short batchSize;

    private short levelCode;
    public static  int pageLimit;



    protected boolean enabledFlag;
    protected static int retryCount;

    protected double ratioValue;

    protected long elapsedMillis;

    public double rateLimit;

    protected short priorityLevel;

    private static  float thresholdValue;

    private long startTime;
    protected static long totalBytes;

    private static short shortCounter;
    public static int totalCount;

    private int sampleIndex;

    private double scoreValue;
    protected static float offsetValue;

    public  double decayFactor;

    private  double balanceAmount;

    private   double weightValue;

    private static  float scaleFactor;
    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // The framework requires super.onCreate to run, or it throws. Calling it first keeps the
        // platform's setup ahead of the log writes.
        super.onCreate(savedInstanceState);
        // Writes eight entries after setup: error, info, error, error, info, debug, debug, error.
        Log.e("muBMAtkKApJTFwDAmCBlEfFzpOFyJpDrdGYGFwQSE","HyBatRvwIAgICmcIQhrDFEiFnJgEivInSyHlVqVBE");

        Log.i("FTMCYm","LnjDAhYIvoiuSqQEoVRvxGxc");

        Log.e("Du","pVeemIIYoPHCEEHVBnZScFpNKQnPHTAQmVilAqmTI");
        Log.e("bDYHwLAHUEGaVVdBThnPDEtRyHPzMLAYCFJIAiDSh","IvYraGPAJiGclGUSbisECNFAEbHXmDBYUptzZzxCJ");

        Log.i("NmZaRELbXxeEnLLWqGlACIhmxvTCySUyXaDokcHlc","YzGAKZieZZVgCoHdCJpMDyGGtUKlSRjMDIxhlNROB");

        Log.d("LleJeURWIXCDrZzCYmJWbCqtVPABwxjNVFHQucteW","OMJHISYIwBDOIApHKYLORFtIAchvHYHPIwSJqTQfL"); Log.d("eEIQZ","VvPcFFlhkMQXlckmGWIEOVnCldwWDaIF");

        Log.e("bQkaYZsrhGDzoF","aGJPAAsqiJBfFEGzqzvrYocPaELJdSHEsHWAJpCEO");
    }
}
