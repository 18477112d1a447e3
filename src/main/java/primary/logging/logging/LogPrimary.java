/*
 * Writes fixed tag and message pairs to the Android log from no-argument methods that read no
 * fields and return nothing. No method calls another and none shares state, so any of them can run
 * alone and in any order.
 */
package primary.logging.logging;

import android.util.Log;

public class LogPrimary {

	public static long sequence;

	protected boolean ready;

	/**
	 * Despite its name, it writes one INFO entry and then one ERROR entry, not a DEBUG entry.
	 */
	public static void logDebug() {
		Log.i("IvJfxxmVbNNFYwGswNJfLVfgFIkmXVvKxxjHLQAhH", "OHQYzDTdvJxu");
		Log.e("ftRyEneUPBCRjNiHxfHDvDpOfkrXgoBKXvKeYjOUA", "N");
	}

	private static void logSummary() {
		Log.e("VFHCXZEqEgSV", "bQyAcmaJHTGGUOdmFlhJHlJIT");
		Log.d("Q", "WUjTNKFGcLtaiD");
		Log.v("eWWRY", "DFlxGKViqXSBHKHVtsHrVCzUzEmeXMIpOGEkUyiHm");
		Log.v("HBMtCyBYcJzEDuqzofFEKRuVMaUaoHiuFEtIDAjXJ", "DbekHmtWidFHczEErjxFGFrWBKjpIJkDxwDJ");
	}

	private void logError() {
		Log.v("ctEQLMoCxLQNFOIwG", "LGGDcuMikJzmcBhJidvdFac");
		Log.i("AHxBSyEDpEWOALFyiFJHuHcGwVkezgdJD", "JXnICCHEFDKcFlFldgEACDrSBWeoHxtiDtuCIxGBv");
		Log.e("ehHpdNPwBoCVDUMprvPIEQkUzmAZpfMItItVkRPse", "ujLlpYPGEaDRaBxlhIzCDfTtvQwArogqCbbbDLdLy");
	}

	public void logInfo() {
		Log.i("WL", "cPYGBIJhEByRjLEtdAaqwGugCyvtjUjpVRRFBNmEv");
	}

	/**
	 * Writes seven entries, mostly at INFO and ERROR priority; none of the calls uses WARN
	 * priority.
	 */
	public static void logWarn() {
		Log.v("BzHinpIGanGxkPByyDeUXilKSoDHFdzkUEYEDHqED", "NRKelPGTGYOIEbDIkKgUvmZGPqYpGLIlVNFammDbP");
		Log.e("LepzHDXGuZDYRpIEZH", "S");
		Log.i("eIuyCmIvExhUQLhTTJuiegmVvELOIFNvSAGQXzbwv", "BEBNi");
		Log.e("F", "NWAZCTuqLDcXBDChFFJtSInJKW");
		Log.e("LlVHWVbxFrUFhzxkjDjBnBDmBTKroXCzIKpCNJEJD", "BJAHGcYEdNTpccJGCBgGGPqLHfEPGGpAMIKkhKdjw");
		Log.i("yeYGb", "xAlREJMKbjKBj");
		Log.i("cNBzJlsiqxF", "ekQLFXHRZjrMKjHlqahMapDXEBXgEDHMwwGxtXBIn");
	}

	/**
	 * The body is empty, so calling it changes neither sequence nor ready.
	 */
	protected static void reset() {
	}
}
