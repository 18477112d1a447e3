/*
 * Groups no-argument methods that each write a fixed set of tag and message literals to the
 * Android log, alongside init, start, stop, pause, release and dispose, whose bodies are empty. No
 * method reads or writes a field or calls another method, so call order only decides the order in
 * which lines appear in the log. Static and instance methods differ only in whether an object is
 * needed to call them.
 */
package app.trace.secondary;

import android.util.Log;

public class TraceProbeAlt {
    protected static int depth;
    protected int width;
    protected float gain;
    private float threshold;
    private static int tally;
    public static float scale;
    public double bias;
    protected static double offset;
    public long elapsed;
    protected long window;
    protected byte bucket;
    public static long stamp;
    protected static boolean paused;
    private static char tag;
    public boolean ready;
    protected static float weight;
    public static short rank;
    protected long span;
    private static boolean muted;
    private byte code;

    /**
     * Three entries at error, verbose and error levels, in that order.
     */
    protected static void logSetup() {
        Log.e("frkUshLpIsAHzpqUqFERAEIrwtzHUtCrZjzopjCwe", "TDbqIAwXwJBFKXxkjxnkhFGWIAGzFbrPmBBb");
        Log.v("mAHkqvFJsyoEIFHJhr", "ImvyLIKIhgJrqHEauBQZaOVyJCeUzsSEJIyOwlhIG");
        Log.e("wHFiVXkDDBFZMvZnpDWEKhTypCFCauDfIoJfZJyMy", "TvGkNgIelCDSOUsETPEgCxAKEFJDQfevQaPqPLuXI");
    }

    public static void init() {}

    /**
     * Despite the name, two verbose entries come before a single info entry.
     */
    public void logInfo() {
        Log.v("SnSHkqPeRElIRJKhbDiCVXCBJceGRhyRroBdyyduF", "yWXXvqEWsrCQTZMronjFZCpbokesmHGYMqTQrETAd");
        Log.v("RVuOGnBYImIPtyyFZLaJWZBmgcEPYrYBHDaRtVwnX", "hNEfAyIAdEVH");
        Log.i("gUJKGEFtEqpSspsoBVwxG", "crriOEaQHaApCkIHmFcHSXCXENxoYvjRvGESbFUBD");
    }

    /**
     * Five entries at info, debug, info, error and verbose levels.
     */
    protected void logChecks() {
        Log.i("BzdBlPZoqfzutQLHTrkShjItEAkmAiARAgd", "zHbTBodiAMEHGpoYUmfbgJuGDRmzAKv");
        Log.d("zxucBlAGhsKISUyNJjSs", "dFluJmyzfIJZJEdjAoamCouSHXGgfDXLCSeXQApRv");
        Log.i("GWPmc", "iFHJvBqGyfGlftzDKBIejgJnHxCBLDEJ");
        Log.e("pgPFMFKAuZJDOIgDsjcv", "hdkDfOwekcJSOVBPOTFJEotMMVOkQBGHDaPM");
        Log.v("BzigDpiiNanpFeKeEqHUDzNWPPmdybmF", "mPGWxWBIFfHbQdIfpd");
    }

    /**
     * Static; one verbose entry, then one debug entry.
     */
    protected static void logPing() {
        Log.v("GJR", "nxumvSdUdnpcIcB");
        Log.d("gjdaMDZqDCEmrTeoDCQK", "ovFOnsDnvgccPDcFvAl");
    }

    public void start() {}

    /**
     * Empty body, so stopping changes no state.
     */
    protected void stop() {}

    /**
     * One info entry; its tag literal also appears in logFour and logThree, so filtering on that
     * tag collects lines from all three methods.
     */
    protected void logOne() {
        Log.i("U", "iGmiI");
    }

    /**
     * Seven entries: three at error, three at debug and one at verbose.
     */
    protected void logSeven() {
        Log.e("qVHvWGaNsdiodBGhHOTf", "fYSWGNFHJekXrSCISImkshwi");
        Log.d("ZGkRnfcLotTDEQCAvWSWceLpDbquToQOXlLiABUYA", "oAxxGbDZDRHifaZAVqGJIoAqcORdBpH");
        Log.d("fPlHAhFQXfSjNuCLOgn", "UrFaFuKFbPfI");
        Log.d("XqFRVnQOIiwWvwuoFzqmCyUuQhDIGWY", "WPBBqGWGDajJrMprHrEkHncGXnzM");
        Log.v("my", "vNqZDsIFIeKfNGGFyKRyUwfgsftLAASCMYWfbod");
        Log.e("JwjBNFmCpFuhcy", "taABAcI");
        Log.e("yzAHE", "FYkJAjKiBuEjekpJHnVApOXwDNAjISHhymsKuJr");
    }

    /**
     * Verbose then info; being private, it can only be called from inside this class.
     */
    private void logPair() {
        Log.v("SrEZrQrskhaGYavTFV", "MyIJCMHHOvkQrgMAPEEOasIYOCMl");
        Log.i("lBnlDYIjmWFzdJNIOhvorPFgIvFmghBJIEVmFZIxq", "lH");
    }

    /**
     * Static; five entries at verbose, debug, info, info and debug.
     */
    protected static void logBatch() {
        Log.v("HXRyYFWOPL", "WknFQNKCBufaaFwCGEuuAJMTGZmSvsXjRFCVIqhju");
        Log.d("AMxeAmLmoABZEkVTzBpUDPEMBXQiB", "LnHPHtWQJG");
        Log.i("CRzuBPJaRFIJYIZRlhorCTuCYjikFXGjGYZYbVTWL", "AcdqevlgZLTLzAN");
        Log.i("wTUFFwATpRsvkjFuFzBmmWEndJzhGbcvWvwfovAbb", "TVBUQwSPhOpkCkRkYw");
        Log.d("aABazVBzgYcEoBhyVvKApJImOFHqQXHTcvzkImAiE", "VdCZjwAhUdJhdIuPiS");
    }

    /**
     * Eight entries: one error entry first, then info and verbose entries.
     */
    private void logEight() {
        Log.e("afJlbHGGNMsTqGOlDCIxilYTnEaRAUvhACQlHE", "rMGINKYTFhRHBqPZBxiGsdk");
        Log.i("jEYEKsGjwAXJwSdBGWKh", "CQleGczpnEgmHvplNHFRrHdQfSsDiBBJqKIiKzveC");
        Log.i("BlhFAmxragKFnrUCwGA", "oNNjRVhCXrFJwCAAeIAJfNbGwBJAjAGG");
        Log.v("ogONHRHGayRgzJuxFjoUvDsYOILufpCLPxFGccGhO", "wVCKMQHGmqDCzIDXhSGAZxyAHqgGrgBSeOLBjQCgw");
        Log.i("AeIedHGLrvIxbUfhFOzUUDFE", "AkZjvaDsywtfbvDLTBcAABSbMafmYPBrAGFLy");
        Log.v("RfDErfEkAfxiWlWcDuCMOxspnWdFvqIKSMDbJGyIX", "xFOBJOujKAsWMZsZAHsYJjGuCCJwSJrMPDXVzS");
        Log.i("MmGGnKoiIjYzCtTyRJgquJzMVecNcDrMpqAJSDj", "eToABwDPJBdbabrCujfceaHCLREKvbFNxJmF");
        Log.v("lDzuFBnZDjfHuCTthvYjDYKUXXEieDIiF", "tHxKGnIERnedwWCDCEggDg");
    }

    /**
     * Four entries; the last one reuses the tag shared with logOne and logThree.
     */
    protected void logFour() {
        Log.e("fDGlGbEiHiwwPpDBBoqEgyJjALXWJFJ", "DFVl");
        Log.d("VVTyCNonWHaIDLhWojCHWwYAGwq", "GHCILGRluCrNNkHCYEElKrBrWxvRTcLIp");
        Log.d("EAmwnIEhhRonlquGFNRRPgQIecUkzoFXPxyHDY", "MfKjEBJp");
        Log.i("U", "WRpQqzceRQsHRpNYwIapDJawytJWBAczoBlopYUjy");
    }

    /**
     * One info entry.
     */
    private void logSingle() {
        Log.i("JdyipoSdTeReECUZHeHE", "SFhVctY");
    }

    /**
     * Static; the first of its three entries uses the shared tag from logOne.
     */
    protected static void logThree() {
        Log.i("U", "PCcCoFraabnAxpuYHNplqzauzQzvzDjljbGpxFBPM");
        Log.d("lUovDOiuMaCWeiUwlncOcUTHODHsfKyrjFeBGiSaO", "mfTRXyAwf");
        Log.e("lbqZQgWBYVBERNxonAYulJzzpokxRfLpbaNUrWGXH", "sAACIFkUPShNWDCmpGpJcQLGD");
    }

    /**
     * Empty body: pausing changes no field.
     */
    public void pause() {}

    /**
     * Static; debug, verbose and info entries.
     */
    private static void logMix() {
        Log.d("sCshjmIwnzdEqkdIuNyGOGCNHTGLWEyPIHBzCAOhJ", "dcqBhAqPllBFesyBhviEkxBFhDcFByQAvdlTCprHR");
        Log.v("DILFPJopZ", "DyvjADDjsDWXZDnLHBXHqXiBCqaBoWJGIBsfMsqyD");
        Log.i("Mx", "HtBAAJHgpizxZJOUZDEPAmcwcAQvoABdAGtYAQEna");
    }

    /**
     * Info, verbose and error entries, in that order.
     */
    protected void logLast() {
        Log.i("BSkiDxAJdASXWCCLNAmmJMGdCCOAkIMOqyhOJkBTy", "ToAJDxOZuJrsqKEWdAGXJIzxbhNejjYZDjC");
        Log.v("QYTODuYfCGucCIxSJhEJcGTFDyEMaR", "pFKxZdZ");
        Log.e("zzXRTpAMb", "QWHyvRGll");
    }

    /**
     * Empty body, so there is nothing to release.
     */
    private static void release() {}

    /**
     * Empty body, so it has no effect.
     */
    private void dispose() {}
}
