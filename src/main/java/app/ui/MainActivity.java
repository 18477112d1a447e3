/*
 * Android activity whose only lifecycle hook, onCreate, chains to the framework and then writes
 * two log entries. Its other methods each emit a fixed set of tag and message pairs at fixed
 * priorities and touch no field. Calling them changes no state, and their order does not matter.
 * onCreate calls none of them. Static fields outlive a single activity object, since recreation
 * after a configuration change builds a new instance while the class stays loaded.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

  protected boolean debugOn;
  public byte tagId;
  protected byte indexValue;
  protected char prefix;
  public char suffix;
  protected static short codeValue;

  public double scaleFactor;

  public byte pad;
  public static char symbol;

  public static boolean isReady;
  private short portCount;
  protected static short retries;

  protected boolean shown;
  protected byte speedLevel;
  protected static long startTime;
  public float opacity;

  private static short portNumber;

  /**
   * Instance method, so it needs a live activity object; it writes three verbose entries.
   */
  public void logStartup() {
    Log.v("fxBkupoJOBHAkfYFnAdNLjgHtUpCmKbTdRodEsDVQ", "buHbDqGIdWYdtnRhGIwkDfEfDsOEfYFLDoDEEgfID");
    Log.v("nAjNDhLeppAvO", "yIcjvaJbfUVEdGvxXqXbxBWl");
    Log.v("SrpCHoCtoPCNlTYWKGESDYpHPW", "cTVQHoTMgJkAvADmzOIVUleuUBxKOfgOAHC");
  }

  /**
   * Six entries: two error first, then info, verbose, info and debug.
   */
  public static void logErrors() {
    Log.e("SBNbDJJYZSIrUSFIVjAEmhbIQBWcCiXsFEnQVnDDs", "FYUVDETkGfbCzSPbJmNFDodcZCAGqIGcZXctbAIP");
    Log.e("FUlOdHUE", "Si");
    Log.i("HMwkQFenARsACxCGxDoFMLxVlFTZBDoEpFwqDbhIA", "wOiSTQpauqBBDIwwMCCoKDzFTbbRGJRDpbjNequEj");
    Log.v("CShDfFFfwlnUfkDFEyXGBgtdHwthblqaHdguFIJQd", "ehNxkOQbDoauCZeTteSudMWCRTDCoGOwOeJRlZlZJ");
    Log.i("JYBQSJJtERIcONhBmHFyHyAIgFpADDqcAnC", "SigmOIcWuZPulwAsseXjnmRpQJggkiCxIDnzFAsgj");
    Log.d("MAEGaqVkLZwAdPnG", "OvwWbjBoxPaBzdefuFiyMECGpxGEHAzTB");
  }

  public static void logVerbose() {
    Log.v("EWZGeLrFqVHyFRWHDTEABsGyyHFkqBxwcbfAmVCAc", "KGBOIEKxlUGAzBEpjobHryUHFEafmbHIBjHMfpJYJ");
  }

  public static void logInfo() {
    Log.i("jWCPxmAvR", "CEFYHEI");
  }

  /**
   * Not an override of onPause, so the framework never invokes it. It writes one info, three debug
   * and one error entry only when called directly.
   */
  protected void logPaused() {
    Log.i("ZMHNXNZFtkDHoacXqyDZnZyeLGsLKKCv", "EeKjDiObFbgKGVZqMIIHPYEimgjVpIQUlgifGXi");
    Log.d("ASpjyMCGVcEcMBGsqyFTwfSgDfWNRBqTfCWOZTHJI", "einEOReNUtDJweGjijUNNf");
    Log.d("rzpdZvyjRHJccLOfACD", "mWsSHTIMIMvTTkmEjOiiKEFEEZNLEPoglb");
    Log.d("vGF", "LWhEUIOPurGyHFKOZerfCKMLXQfgAxzcFjzAFAEe");
    Log.e("BFLXNXI", "fiYrCBIJFPTbGdIGcTiCSdWYLvwrSFRCcFdMnHFbB");
  }

  /**
   * Also not a lifecycle callback; it writes error, debug, error in that order.
   */
  protected void logResumed() {
    Log.e("eNqFvygLbAEDrKiBH", "ENBujeIILokkYEmTncTuiGroECNwBwpfq");
    Log.d("DvgGBLjUFZXSKmH", "qQJLaChqIhZQSmEgOLOtj");
    Log.e("ufOLvHTCcdDcDABsZkaX", "ZWMjjGBqcIGRSHXGneQlHCzJuCHHcIbkMhKdFouTF");
  }

  /**
   * Emits two info entries; no warning-priority Log.w call is made.
   */
  protected static void logWarnings() {
    Log.i("GVGtkLUJMYPlJoWCznUvmCDFeuNNIIAptxHAEzUzy", "sdKgHOElHADsApIFlDqUMbPNVNSJChjUnLJa");
    Log.i("AJdFgkdKLGCdRyXDpXBEQhcpWYGJVp", "sJEUHVXtsORSyJIUYlcoGOREpaBuZJxvSpnZcCxVF");
  }

  /**
   * Five entries: info, two debug, info, verbose.
   */
  public static void logMisc() {
    Log.i("FzAuBnBBkDNzxHuCGIqwBspmpeDUbrAEPWtEhQCBb", "aFeBkVaJBooTGhDXOMDyCNgDehdXWQGlWkMyGVX");
    Log.d("DG", "dEbCIEbChCOJekCMnDlMSS");
    Log.d("QTuFVBeYKZEIqNJbfmJIHYvYweMcUICYRDRNh", "HBDhffAhOIzJtEDTCkKHGOOPDGKNGfIPBCWcdNThH");
    Log.i("PPhIUvZJHEHPjuuJcGlkIJuRlbtFnWDlxJBxsRClw", "qeIPKPdJg");
    Log.v("ABDME", "cFjSDKvTIcCEPnADhsIIzKEuYdfPtjNIGNEPhIDEY");
  }

  /**
   * Two debug, one error and two verbose entries, in that order.
   */
  public void logDetails() {
    Log.d("fvSAWABCINWblGYGyFDHlIaAWhxHQB", "pYBLLOdEkkyUjGdh");
    Log.d("pudKJThcAABZgRfQEBhVwAEvWLDvlKXTCpDBbIMXW", "BeGOhuqXLwBEUWWNEColcAzsNu");
    Log.e("WFpoGHakYAygVJmTNcUNSJalycGUkvLCJEHlWDudN", "wGCgJXlTgEhPHIHOADLUHCnpTAwnAaFwJefeeHBAz");
    Log.v("jSqXdNHYEFKlUimjBvABFBfptxrlbGDWquLBWWzYE", "HBFSErqZPfxxA");
    Log.v("hhooJRcROQCOLNqUfBiIxNtVbH", "MDRJHbJJwFVJtfJ");
  }

  public static void logTrace() {
    Log.d("bLxBa", "OIMsChL");
  }

  /**
   * One info, three error and one debug entry.
   */
  protected static void logSetup() {
    Log.i("ABjVuZnilDgzKaFQYANiJYKubI", "qVHqtRXtUVBkEEeVJDwsrZmoetxuyggsUBXThTrCG");
    Log.e("NYJLGFRuiByjisELJBhAfsxYmfLTkxkMYBEaLfRyE", "SIuGBbpQabKzfyWwm");
    Log.e("ftgRptYEXnbvasOHfbDcIOrnmAQEGAsdaWhIhNiTu", "GymY");
    Log.e("UmdOHCZlKDwHDNXtnAfAJZRHuRATNQDlCYfEIhkXK", "gnCkqIZVCGJBCpPQIjpbdBhdlYwnoPDp");
    Log.d("C", "EqYIEQyblADahJTSCSJrNdICEIoADQAvBqx");
  }

  protected static void logDebug() {
    Log.d("kjp", "HtIRuJrcByWnAXQCTzOiqxnRAyKfEDjq");
  }

  /**
   * Six entries: debug, error, three verbose, then info.
   */
  public static void logShutdown() {
    Log.d("iZBqCEcIEviDuRfIMPL", "IhBJOwoteATo");
    Log.e("pYTKdXHJTEcguHTECamjIAFbSGOMQqlLkGMBtpDDi", "CI");
    Log.v("VDoCMilCtGdELJpAIosviDWIPHmenTMNCDEtTDuCa", "JmvWJSNEVcEQwEebASYuHHfaDnbptpkfaDeAbfyna");
    Log.v("PsAGPESCwBCiZJDlOhEnHwQnIsQGZgYFByBtIEUJM", "DYOSOeNaeaaWDpLjZnEZVc");
    Log.v("yrGrEalCDsCjYRahvuTllFGkDvVptCSEULxpeR", "WArBufHCkBzFAVQgxsUCfuNvxuZSukFTzZCSiJEqE");
    Log.i("HYJKLRHbmXiyn", "BbHCdIcUvqRnWxPrBneHVfdLMHjBbllT");
  }

  /**
   * Framework entry point when the activity is created. savedInstanceState is null on a fresh
   * launch and non-null after recreation; here it is only passed through.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first: Activity checks that subclasses call through and throws
    // SuperNotCalledException otherwise. It also restores saved state from the bundle.
    super.onCreate(savedInstanceState);
    // These two entries are written on every creation, including each recreation after a
    // configuration change.
    Log.i("VErbEgZcnNDLJqiwrPys", "CHeJavHCFsysvyCAwfGqIfJnyiVKuEHdEHeTejsx");
    Log.v("ZvtrBTWlTNHKhDsIIIYoUnQDnnAVxSJJhDjJrwANH", "cwDUCSKoSPsSEAiAFomdiAaFXBW");
  }
}
