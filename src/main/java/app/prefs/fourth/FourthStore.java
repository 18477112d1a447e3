/*
 * Groups instance and static primitive fields with methods that each send a fixed sequence of
 * Android log entries, tag first and message second. No method takes arguments, reads or writes a
 * field, or returns a value, so a call always produces the same entries and calls need no set
 * order. Static methods can run without an instance, while instance methods need a FourthStore
 * object. New objects start every instance field at Java defaults: zero, false or the null char.
 */
package app.prefs.fourth;

import android.util.Log;

public class FourthStore {

    public long startTime;  // 8 bytes
    public double rate;  // 8 bytes
    public float speed;  // 4 bytes
    public int index;  // 4 bytes
    protected int priority;  // 4 bytes
    public char tag;  // 2 bytes
    protected boolean active;
    public boolean frozen;
    public boolean selected;

    /**
     * Sends six entries in source order: one debug, then one info, one info, one error and two
     * more info. Each Log call returns an int that is discarded here.
     */
    protected void logInit() {
        Log.d("EEUDu", "KmkYzcfTTkEZKukKpDmmEIFbeFgKlcBGWgqwIVtWb");
        Log.i("eKpyIBTazdzKhXRXDfDfGPuZVwCPUXbACEj", "XBGBljYhpppNsMEmdBIm");
        Log.i("NyLAFLZqbDiunmDmLvxOWiabYNaFrDYPzxicJFugl", "GEvAKMHXDWvdxjGXM");
        Log.e("ZiCeVBTHgoDATGZMEyeTDvdDBhBcvNCDWqJFZHFDG", "yzEbAYNJpFzAbGcDj");
        Log.i("HZpVAJtRlHkGcjfHaBHDIVBsYRHFcxWHsyrBRjgkf", "rWfJJLhIRQijAoFJDYjXHBiUJZtnKeOObDFGzJCzp");
        Log.i("mmpOlcHdAKDjIWInCY", "hESDlnIAEsqXUmyRkGjAzDCvAVRLSvXXoCfFLFJHp");
    }

    /**
     * Static, so it can be called through the class alone. It writes two debug entries, one
     * verbose and one error, each split across two source lines but still one call apiece.
     */
    protected static void logDiagnostics() {
        Log.d("tHJjhEwGxbsGNniZgkPcEAlwWhWDyADtdmciOSZSv",
                "NnBsPdPrnztuYfRaDOvoCAHGGDbHEFlQZXNVhknTK");
        Log.d("goNBvutBSCKUFMFGHGBnbuBZQEwEJryPBEJZFG",
                "jirAHDVsfBdMuGBawuYgsPNayDTJy");
        Log.v("eyGTbSoQTteFpvEkEpNDTxIJinmlyWJVeGnTAbBex",
                "dCbAnOkqcZWyYqAKjS");
        Log.e("CgriIwZVDAfZopgEhbSBMONWN",
                "aZpsxbXyEupnwtkpXZDyFvQrAdvpEptdEQMqSE");
    }

    /**
     * Writes one debug entry followed by one error entry and nothing else.
     */
    protected void logWarnings() {
        Log.d("fiFryDslWCxqWIJbEEwxfxCTlakqgGfJXOuEwKw",
                "GJZHleNjjslhfvGQgUWapQBZzWGdBDoCWYZFkTAYp");
        Log.e("omkrujJJvCGILhxEogmErCJBwQCJmJRGvdvdbqCsr",
                "JKBMAJKiPBTrlIBEhGXFyGxJfRMbVkeJSVRTBfjXY");
    }

    /**
     * Emits six entries: three at error level, one debug, one info and one verbose, interleaved in
     * the order written.
     */
    public void logErrors() {
        Log.e("GYkXCCgcZWhBZMLDqIFYWThgIVrgEVYJBcGjfCBjY",
                "NlRCmfVGIHIjfAGLTGpTJa");
        Log.d("ZUXTKYIysJQQGHADRbRKhCpvlDpCJ",
                "hrBFUcFAAwZkmDIms");
        Log.e("CyLPaxvaDbgAPiVZNDeHugNrDUXekEeDCTzBCBNaV",
                "eeUNBNJBDE");
        Log.i("SOUcGCMlAhaRACFhKpagORnmCcNidiWFYmUgIKH",
                "wDHUHAqZvxcBUOMhBCtBBEhnBWBdAtIGFyvEEYrKi");
        Log.v("FBHDCFewwOxSVwQfasBJgZuvooobvXXLtPWRAkPRQ",
                "JrUCkBBvpLIoduiIFEllNJQhANIMv");
        Log.e("REgqBmUE",
                "YJyyDyjGsxErpphRDWfRquDHGmAOgPvwrsJKJgCpK");
    }

    /**
     * Public and static, so any code can call it without an object. It writes three verbose
     * entries, two debug, one info and one error.
     */
    public static void logMisc() {
        Log.v("LRbwIXGtYcnhUccapMMfPtItFr", "NjZX");
        Log.v("nwKOUYFwMFpStLDhhMFuBWFzsAjPT", "CloRwyuHNwBqrAytHYAC");
        Log.d("oRpIirwqQEI", "qSHGkIGdBlTaq");
        Log.d("hTbKAkGABv", "pKRIqFzNEgIDEkdIKAIwIqDpGffuA");
        Log.i("miInFioj", "UQmAJSdBTesGXrGMhornJqyiSeB");
        Log.e("FicqAgcjnpbxScNBBnsKLAbIEeuNVJOAeGeJIeoCH", "uqUwMhTcISzjKnNwamEUFMzykJ");
        Log.v("QgsyquIZoWXjCe", "rBJmiGAmABLCKFvceQUZBIK");
    }

    /**
     * Private and static, callable only from inside this class. It writes one verbose, one error,
     * two info and one debug entry.
     */
    private static void logSetup() {
        Log.v("sKGLyWAYhHTdNoYXBtsOokBJIgTg", "ZVCHhAIAH");
        Log.e("EPDVjDJnJZiel", "tDv");
        Log.i("pmaTxChcDVGSGIyD", "RNgIUGQAELIpowDFanEAOHAWNhctkicuDFEVerwDA");
        Log.d("AjGlusCEtVaodaKFiPCdDqbxmnA", "sQDLCpGlbhMXnxsOAQRituw");
        Log.i("FeEGApA", "AzUcbQCVVyEmWjaBdmbhhigDeefOxrFkAAeIIBwJG");
    }

    /**
     * Writes seven entries: two error, three verbose, one info and one debug, with the last call's
     * arguments wrapped over two lines.
     */
    protected void logRecovery() {
        Log.e("CTwNAjHVE", "Rbh");
        Log.v("xxPmPHamhXQCbTtoYvHcHVaASDHEdIaAPVAHWBC", "hTTHCxrWIDmIAFCZSkecMIESgCGVwLZUv");
        Log.e("ehiHOHfQRIOxHCztXKlxwmPMLCJHekrRMWDNepECq", "sKiYoZNcQfGHEtZW");
        Log.v("VJfTRDwMJoRFGKEDliDFChYDFCHlwMPKJiwPbn", "kXRRSdaIeSGsKJuJGYPkOJJHy");
        Log.i("ADEHFENlHYJg", "OUJnUFDHsuIeUuEPlXmqLJAb");
        Log.v("xBZQBjXFDkDlyFiCFRkOwyVXOGxbWswzfBATbczMv", "GSwQKE");
        Log.d("AzJfHelGJGGQekNQbJHHJVKBGFotATCHAJYezYeME",
                "HDIGkiNkwbYKuqvkEEIGEGDByTDRCDDZgXwLmCP");
    }

    /**
     * All five entries are verbose, so whether they show depends on a logcat filter that admits
     * the verbose level.
     */
    protected void logDetails() {
        Log.v("iHNcuomsSZxeAM", "AFoeBmDyOEHkcjyTlAIoRRNnL");
        Log.v("bBLzaLgKYrECIXTA", "YICjFgUQLpEOujrXpyuTHjLzkBVhnFYh");
        Log.v("xIdbfoPEAqIgEyOvJjmEGdtqJhvorAwKHESf", "JOGwrAePXBBRdZTOOmiUoJSG");
        Log.v("eWtlIAyGJqMVxGyHdhfU", "vbznFpAJGJRQYgXjrrMzsxwUzfGCbGSomWvG");
        Log.v("vXkBq", "xBMPDtHQDEXmpMwKmZDWDvYlaeRrKAPQyCDgQaeBF");
    }

    /**
     * Writes two verbose, three error and one info entry, finishing with two error entries back to
     * back.
     */
    private static void logTeardown() {
        Log.v("bvdpmEEsOeiLFxsILDERDpDrwlZ", "HFndHCGEF");
        Log.e("tSBHozHoEAEiiTIYaEWpXNuAKHtjzCLVMAEamaEkC", "OnfNxqojTYpESBpmyJrrQMwFDiJBAFJmawesykAzC");
        Log.i("YjCcwbhbrqDWvLfvcFPXgkFLlzVBlAexEAOrwDgWh", "pJSNhkxlBASygnGxvbAAFmyCgRsLMMucgjJtglFNv");
        Log.v("IiUwOEsWKPWlFKJbMpQsMmHZD", "SXDdGIgQuodeR");
        Log.e("SDtCvZsBCDIJaRkNyPVXOkSMVsbRTyYdW", "JGEbkICuHFJqolxNHQhHJqatGlWujXlCBjy");
        Log.e("PWREhLtMJCqFEliLXqqIRCAXgpXgJQpxpe", "dNC");
    }

    /**
     * Starts with one info and one verbose entry, then four error entries in a row.
     */
    private void logShutdown() {
        Log.i("HBajmHnnxgGspdbZJBEMhETDFdhevPlSnPsFhiXxm", "UyGn");
        Log.v("CA", "CvxdKrzTiPOaFOPMYJCGZffjSieIGYkDgHWJd");
        Log.e("DBBIkFIKFlslDybgcpTVdbziVIEIPjHFWIbFRiYod", "aSicGQIcYroxHwvbGDYamufrHIZmZPsAEZg");
        Log.e("Y", "CApFBsJiMfFGJBsCqxkaXDnwBWfJVxuXQiBotbBFA");
        Log.e("xKrnrDIJkyNFggHvfgGTcRvGdwYHAXrxXjxuLDbdH", "QgTzGG");
        Log.e("GtsIhwFLCLMsDUIiDJuxiTvmtRzrEmPI", "NMkHKShEEHcyisOFgmgQVGiCGMHGRgHaDCSqIwFqi");
    }

    /**
     * The longest sequence here: nine entries, made up of two info, five debug, one error and one
     * verbose.
     */
    private void logSync() {
        Log.i("pULDLbzIlh", "nKAOjGfvyAMFVHDeABeaCyGsJvIgTNiJbKAuITTp");
        Log.d("gQazVfAlKJDfthDOhzwepXgixBDkGFhOD", "WQbbVhHRucBVxGJIWPQKsDCIIJDBHeYXzGDzy");
        Log.d("kZGsOVDASx", "BEknvKjeDJnBDXb");
        Log.e("yBGFXNXLbkGpDoKHj", "ulesyBKHHLZLYBLEodEEGMJjEpXXccTXZqkFvjlBu");
        Log.v("ijMSRmLjJjxKsEJTyqJyhXNaYvPzAxGOOcbpmGuXY", "PhsOHpfhCWkqvnAXEsX");
        Log.d("jhuKQGhFmaMG", "tRmIeRhJXBsYJIOgJgNHhFwBG");
        Log.i("FCfFlDi", "ViaFJDvOwHGCGOBPdIflPvaHDfCgHJtXHJPsYH");
        Log.d("GXoDuYUrDRZTkHrRgUrKQgodAWYaEBqsQOsNDGGHE", "HDqHMjwPAJCHJZBSlOyNAl");
        Log.d("pQuQIiJlLIzKrBQLjftETtIJJmBUnhkazqi",
                "efCOAUsALTSqJRIICNfhPRVfKEJZTGbZtfPauZWCm");
    }

    /**
     * These declarations sit after the methods; in Java a field's position in the class body does
     * not limit where it can be used.
     */
    public long deadline;
    private long sizeLimit;
    protected boolean flagged;
    private byte mode;  // 1 byte
    private byte kind;  // 1 byte
    private double ratio;  // 8 bytes
    /**
     * Static fields exist once per loaded class and are shared by every instance, so a write
     * through one object is seen by all.
     */
    private static int sessionCount;
    private static boolean dirty;
    public static char marker;
    protected static char grade;
    protected static float offset;
    protected static float delay;
    public static boolean locked;
    public static long totalBytes;
    private static int queueSize;
    private static short shortCode;
}
