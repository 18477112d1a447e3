/*
 * Holds static and per-instance numeric and flag fields next to one method that writes eight fixed
 * tag and message pairs to the Android log. That method reads none of the fields, so their values
 * never change what gets logged.
 */
package secondary.logging.logging;

import android.util.Log;

public class LogSecondary {

	/**
	 * Static fields are shared by every instance and keep the Java defaults of false or zero until
	 * something assigns them.
	 */
	protected static boolean debugEnabled;

	private static long lastTimestamp;

	private static float scale;

	private static boolean verbose;

	protected static long startTime;

	private static byte level;

	public static float ratio;

	private static double minValue;

	public static int maxCount;

	private static double threshold;

	public double weight;

	private int index;

	protected short priority;

	private long offset;

	public short width;

	private int slot;

	private double delay;

	protected float alpha;

	protected short limit;

	protected long byteCount;

	public int count;

	public double factor;

	protected short batchSize;

	private byte flags;

	protected boolean active;

	private byte logLevel;

	public long elapsed;

	public short height;

	/**
	 * It is declared on instances although it reads no state; it writes INFO, DEBUG, INFO, ERROR,
	 * INFO and then three DEBUG entries, in that fixed order.
	 */
	public void logDebug() {
		Log.i("nHzFBjOxDIPTQHpFPBDEpNDTEIkJECLr", "gNyDzOuDJAHcCbFNShIIybAGLqBazHaFvvyEDHCFZ");
		Log.d("MZRMWCJIQHmLbLkcFbJRXBmBfeBRGHJPqFGhHYcyM", "MKJceiaOFoJIZAwNqIrDHRqEHMYlgLCRq");
		Log.i("AXzoAViw", "FhnMqwDfvmfmAcueHFKBCIcOcnISBWjPOBTqPpYhD");
		Log.e("zzpFRyPdPJZJoliAchDmfmIGhlrJLBBKJzNl", "JZHzmHiSfydCCeTnEayiEBOInaJGJrlDBBXvGMZpG");
		Log.i("kbOTjFTnXMjcOsAEEGOfTWBNAHtJFnEFjnkHb", "MDzULSRQwwSCppQkNLLovjoOwIEsBEAAemEIHglxH");
		Log.d("fbKPXBkndOvJpIBKUVzEfJHLktDWNOjBFhkGFHKP", "NCAsSKrot");
		Log.d("BBWLEmBXHVzbiQfUPp", "kFeEBRQbhOMfDEbIRHyUGXFlvEPwkslIEGIDPgiPJ");
		Log.d("nfTpwPXDdDGmwEohrxvkHspmdgNBtyIeFFijFvFtD", "IC");
	}
}
