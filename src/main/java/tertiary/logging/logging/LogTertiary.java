/*
 * Writes fixed tag and message pairs to the Android log from no-argument methods, and each method
 * makes its calls in a fixed order at verbose, debug, info or error priority. The class declares
 * no fields and no method calls another, so nothing is shared between calls and the methods may
 * run in any order.
 */
package tertiary.logging.logging;

import android.util.Log;

public class LogTertiary {

	/**
	 * Writes eight entries: two DEBUG, then VERBOSE, ERROR, INFO, VERBOSE, ERROR and VERBOSE.
	 */
	public static void logBoot() {
		Log.d("aCNdBGsrYZDQbJFwHLbSKZAmyZazabVQDYHKfGGLy", "aCqdNKoPUBIDH");
		Log.d("xoCvbuikoADhPAvwsKKfUSrdcVEFwfXFcJsUXBuAy", "CnCIAasHTZvjNz");
		Log.v("ZIbGrcsOSRhNKKgGVWrBDhiTjavrKBPRDFGfxBrRf", "UvBMfIbbyEGHLHFxcIGQPDhVCNVCJjJuBWpnADPrs");
		Log.e("bIIbJw", "lWwk");
		Log.i("XzJcpyBOtEbOoHzaruzUaAUSvfAMUAKflBhWD", "AIDAaDySCZhrpuBqWcZtMHdHjGhWhTzJzsOGFSMiG");
		Log.v("ZdjFHCWXMGVBYWsXquWzFCoofEFAiBvGAqzjhXTcg", "AlbcAwysayDJqDlTGUgYjUIcEzBRyaTqZcefJYcSE");
		Log.e("jTJFFODqdFsOBRCkBuAbYYlorFTMvxRFxktbX", "DhklpuCHZPDoviGBaDrHPAMUPiIXppIhJiImSBBKj");
		Log.v("DwWFrKXwQMlBAeEJGJikBGcuaAGFMLXiFiQTHH", "HvhZiGEjPgcEJZncAhnVCRQbCPB");
	}

	/**
	 * Private, so only code in this class can reach it; it writes VERBOSE, three DEBUG, ERROR,
	 * VERBOSE and then INFO.
	 */
	private void logShutdown() {
		Log.v("hjxyjLhHXlBAuJXwFuBsYmnMCdv", "dCynxAOFDibIIOifdmGBDJMfBWhQmHrmEBrgzAFww");
		Log.d("QGqBJLJBHpYcYYh", "HhtDdPiitQBeDJDRNfAyNCNpJFBAEJsHSudGmNAFe");
		Log.d("vHJXGHaBGwAuEsuDEEACwTgAOvQArMWVCPZRXEHtZ", "BsBjgjAvCFxhmvIeBNPARPUvGwdcDnF");
		Log.d("YcEFUACAAUAHeGKsqznAhKFPAnIpflkAGNIKEDWfI", "wyDxQivHgVPEWUOqPAnNGtoDAjjSsBSCGKZFeEWTi");
		Log.e("WJkJeYLFVTqyReITghQ", "BTib");
		Log.v("AF", "OJuyTGKxfGGDCIGPhaIFMJGDcFtESIZRkIWzAFdUG");
		Log.i("bBAzsUSJWhxDloGVrPPGXITsKRYbElAzEzCUGGJUd", "VHpKbEjWjhBsPJYdRfOHsFJkgaa");
	}

	/**
	 * Despite its name, it writes a single INFO entry rather than a WARN entry.
	 */
	public static void logWarning() {
		Log.i("eATfnFEyCiMhorPqBQenUckNGCkJNuAhAXDmCBKPG", "BTTCZgiUjINyGGKZClTktdXCKLyV");
	}

	/**
	 * Private; it writes VERBOSE, INFO, two ERROR entries and then DEBUG.
	 */
	private void logVerbose() {
		Log.v("KGC", "VCQGvxVUhzGIOJOhp");
		Log.i("FMOynWsZnxBJNHFKCGGk", "lESfQuRjPmxaFvuczMpFNLkMtKzerLhJBytHFMAsN");
		Log.e("oIFGYmIWCTxWVDgCDJQpwgGTBnCKawwE", "ckkPzkJdOLAPjIHJujhdtXFVMfAlEHVAwv");
		Log.e("GomQuNUmmCnBKpHCqVAvilAMTBnJHJgFrfnsCKGev", "DBBpqOVYQLW");
		Log.d("kZhKcPMAfWIzEBXrjgAHGwB", "KsCupXWHYVGgqwoqHGdWVKGtsBbKFHbwVVXInCVYE");
	}

	/**
	 * Logs only constant strings, so no measured value reaches the log; the entries go VERBOSE,
	 * VERBOSE, DEBUG, VERBOSE and INFO.
	 */
	public static void logMetrics() {
		Log.v("aHRPIeYiVkyFZBNtFBRXFtWczESBTCMHmZeToAko", "umgJqCUOjjAVTvajyGWYSAHfpLwxUdzKtlvLzZrKp");
		Log.v("gZpdEYHaHGMGjXyNAaEr", "xCdTCAtJFmSjUguESCtJhUCNzaEauIzMdJXeapsCJ");
		Log.d("xAEtsuCnHcBPjzBwngJvBBvfRUuOZYEEyHxIjEDUb", "MbEInkRPOmGYFaAEiRWDItLMqXpBGEmfDPCsAic");
		Log.v("GKmGHUBBUCJdpPfUKfzCSIfGIlDqiUmGmTVgYcAol", "ZBkUpiRCCClUBMEFBkNDGWJdFJmJIEGFHEFXJJYhq");
		Log.i("CgRCcXSTvVnCCDvgxl", "CaXNdHjGsGJCXNyddBAuPRdcIIuBVufAy");
	}

	/**
	 * An instance method that writes its one entry at ERROR priority, not DEBUG.
	 */
	public void logDebug() {
		Log.e("iTrlwgSsZsASIJENnJHJyFCvXRzRuKJJhTBAnAEvF", "EIPZOqHOPUJkQTJjKAvBhGeoSTdoRFtDJK");
	}

	/**
	 * Writes four entries at VERBOSE, DEBUG, ERROR and VERBOSE priority; none of them uses WARN
	 * priority.
	 */
	public static void logWarn() {
		Log.v("hJyOpjAVBCpmyVHrwkyDniuFbdiZCEBYGOApGPiCi", "mLMhJazooPchDCrJBENGnuWKEkSHB");
		Log.d("LIOjDkqDwyTbPMcqEYEivKEkcOTCcRJOuUppPT", "rJkhysXrCkUGYXXqAhEkyKgk");
		Log.e("etuXtrAwxYnigKBEYWCpvFDGmxyxPCZUQyXeCmGDp", "dxAOdCQuSpTMsaMAdbNNZQvTTJJgAPIDLBOVHgAYQ");
		Log.v("qTUEFD", "BRlFVuazVINWekDhPMIHSIDFIrbCzPWekhefkwlmI");
	}

	/**
	 * Protected, so subclasses and code in the same package can call it; it writes INFO, DEBUG,
	 * VERBOSE, ERROR and then DEBUG.
	 */
	protected void logStatus() {
		Log.i("FnJLmCGdTDQEBCNEkKAbRliRaWFbBPyDHxnRHpZHB", "YoZiTVZeDUPk");
		Log.d("PxLTvSASbparBkHIqvDCHAEdtSAGoxbhkN", "rDfHrOtIHizqKKfxpQdjTwFmjZIApElmDcOtXNFnn");
		Log.v("oFHVUAnouJnCTTwphqoRhBBFlQOcxJyxBiDbhWEso", "dHzAOTHDWDDjWZzIaMzyVEDIFBPNUGSGFwFgFgDSh");
		Log.e("pcQBQRWtMDulOGvuvvIKfEAP", "RDCCtALlxJJsNdLHGhkDzURwhlIOfEhHrauNBEMBZ");
		Log.d("ymxVadSsyKTmljBZJEZEGyGMUYIHCDiRhvBLzUuvv", "tcSAnKKqOKpGfriyoyFYl");
	}
}
