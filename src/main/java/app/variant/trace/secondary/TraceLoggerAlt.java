/*
 * Holds two methods that write fixed tag and message pairs to the Android log, plus one empty
 * method. No method touches the instance or static fields, which keep their defaults of zero or
 * false until assigned.
 */
package app.variant.trace.secondary;

import android.util.Log;

public class TraceLoggerAlt {

  private char separator;
  protected static byte tagByte;
  private static char prefixChar;

  public static boolean ready;

  protected double bias;
  private static char hiddenChar;

  public static short depth;
  public static char glyph;

  public static int offset;
  public byte flags;

  protected double offsetRatio;

  private long deadline;

  public short height;

  public short width;
  protected boolean enabledFlag;

  protected float speed;
  protected float limit;

  public int index;

  protected float gain;

  protected long timeout;
  protected int bufferSize;

  protected boolean active;

  protected static double sampleRate;
  protected float rate;
  protected static short shortLimit;

  /**
   * Private static, so reachable only from inside this class. It writes three verbose, one error,
   * one info and one debug entry.
   */
  private static void logVerboseSet() {
    Log.v("cFpZVJqqEOKdLTJGMCmpZDyBjVtqIHRBJUlkPCAef", "NtdwvoTXNugpfAFJFsGAJLoRsOrMKnStzBAPyAEhB");
    Log.v("izONRAlADxgQkbgWwNxUFaHWRDvQJRHYHkHnorQgv", "jICKcQoBvwTNgcByEJMRqFjlowD");
    Log.e("yHDSjSiFiyTAUeRrpqGKJAFwDsnbFBKCRCvVFXXKI", "bGYRVHWrhtHJdjDrdBWfqMexllTkCyEBMnuAHINzi");
    Log.i("XhOJcECZ", "OQyXFGH");
    Log.v("yTQVyZHBuHDNYPBFHfZPRKSeOkBZSKfHMaqtvUEBH", "hUbhbRxSGp");
    Log.d("xdYJQkGaPqyTXXClFQEW", "BQdjRjFbJaLObBRzWTDFDolmuXzDUFSJJhTHDHAaX");
  }

  /**
   * Writes two info, one verbose and one debug entry, then two error entries.
   */
  public static void logInfoSet() {
    Log.i("NJUdFVmwpXylihgBDuYgE", "UDJtpFuXhFfPEkUQSGYCYIJJwAHDtvjUgDcYbd");
    Log.v("MRBIRQHYvpYipDhqdnLAkdJEGCOGbTYxQNJjco", "gFynpBYhrvewUhvThzV");
    Log.i("JugyaFFFACuxErdMExmBATod", "LAUFUYNdONoxMvDTlBBFKNCIEwB");
    Log.d("ApFrBpUvI", "COHIzqkvaEDBEeGL");
    Log.e("idHDRNTXjPgvgEFJBqpFzGAiaCIFYLOl", "IGtPuuvtHwHKKPfCwBGMSBsHJGCRcFcgGECtkezAk");
    Log.e("LyYzqBfrVOBMZIYxqpHBIPIl", "ylJkGD");
  }

  /**
   * Empty; calling it does nothing.
   */
  public static void placeholderTwo() {}
}
