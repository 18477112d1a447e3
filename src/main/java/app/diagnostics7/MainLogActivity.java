/*
 * Activity that, on creation, runs the framework's setup and then writes eight fixed tag and
 * message entries to the Android log.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainLogActivity extends Activity {
	public float loadRatio;
	private long startCount;
	protected char marker;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first because Activity requires it, so the eight entries that follow (two info,
		// one verbose and five debug) run only once creation has succeeded.
		super.onCreate(savedInstanceState);
		Log.i("fWLHnChGaVEDEPAeEOxrwVFuDJgMZIFqxQOgQJIoY", "zD");
		Log.v("VHuyFRuXE", "zjSoZFtRPgNDjqJBEFdWvybdhwuLFPOCDR");
		Log.d("RcHJOwRFMBFHeABmbDspfXcHXoGXG", "GubXi");
		Log.d("hgceCBGuFVHggogETMlenEUNCETpWKeufGsDLAhTD", "auXFNFCFZCwVUFxxXpRhEeAmjyBLKdpQJHNwOaEQq");
		Log.d("iegDExTfcgGZrciKTODyhouAhXeSiLNztq", "IFOET");
		Log.i("EVMOGCYTzWkG", "BCBBobyojVCMxmahMApjwtJfHpGTOAosGFFYgKS");
		Log.d("ciEJaaFglEmJEFDZQuGEXFIODENFfuujLDGZkJgoP", "HAVhhRfsMegQFjIumA");
		Log.d("UGdQHUECvYifgtXPrJSZXIQEfBYyHAYcV", "FdOgprFrDqWzBsBxGdTkPAdajdiHEIzRBUOUHaQcE");
	}

}
