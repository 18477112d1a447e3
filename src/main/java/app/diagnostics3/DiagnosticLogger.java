/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at the verbose,
 * debug, info and error priorities. One public instance method emits eight entries, and two
 * private static helpers emit one and seven. None of the three methods reads or writes the
 * declared fields, and they share no state, so they can be called in any order.
 */
package app.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {

    public boolean visible;
    public boolean enabled;
    public float gain;
    public double limit;
    public short sequence;
    public char marker;
    public byte flags;
    
    protected boolean verbose;
    protected float scale;
    protected byte priority;
    protected double delay;
    protected int retries;
    private float baseline;
    
    public static float threshold;
    public static float ratio;
    public static char initial;
    public static char separator;
    protected static int counter;
    protected static int index;
    protected static double weight;
    protected static float offset;
    protected static byte mode;
    private static boolean active;
    private static byte code;
    private static short sequential;
    
    /**
     * Emits eight entries in a set order: debug, error, three verbose, debug, info, verbose. Every
     * argument is a constant, so each call produces the same output.
     */
    public void logDiagnostics(){
        Log.d("gDKwrANIyEJqmrbHHlRzvJsUmhUCOuSMQYbtMCEAt","LpgEVjnRwJZLsKKaoeShAOyYPlGhUABUkHB");
        Log.e("XnGwCcxMNyYwBrFPZxlTvyMkCIJVEFvmG","GCFAuUASXNTkGfAfXJNkZODvuRzIfzDaItIBQvhtc");
        Log.v("UjJ","adoJoHr");
        Log.v("rUUWHTDSCAeuvAvbwciXoTfajFx","BgBcNNxJEXarEolFBDicucSVh");
        Log.v("GVOMBlCghLMhHhGTZRxNGQljKtvbLvfMC","FdCnyOXdQHpvfdaZdXvZCwkGxDgjJSHsAPAMCNOG");
        Log.d("thODpzuDEGB","EQDFFTHoza");
        Log.i("mnCdZGnkmBZcpIyJxObvJjkEIMD","G");
        Log.v("TYEEHBRPxgYiL","JqqChAJLsHQgIIfGJHeJeyJpclCcSHzGDnQmXYlAA");
    }
    
    /**
     * Writes one verbose entry. Because it is static, it needs no instance.
     */
    private static void logVerbose(){
        Log.v("wzytDfENMkPEaqzvMFJwfSuJqaysBtvEPHQLAYNW","CVDEieYByrdDtvjuiqypRZDmeFFB");
    }
    
    /**
     * Writes seven entries in a set order: one verbose, two info, one debug, one info, one error
     * and one info.
     */
    private static void logMessages(){
        Log.v("xGnBQjbDDADoHIDfYHvDMQWyLVFKqJJjDKVaGtvBC","AtcvGJljBCBxyUCLitBEWUDulJRp");
        Log.i("MomfuHEYYNhiyCXAuccRr","AtlKAw");
        Log.i("nwIlbGdVJBURAiSTeiGoUvIJhqzdKLAHpCj","uWHIrDmdy");
        Log.d("cwnBDJlBRSCxmFFlxHWtKSQiFnTDUDIDPQYQAxKED","WZZmpJUFuIMHOvhaQnOTjBlRlqJiiAHIZ");
        Log.i("CTeY","MGEqhVzSesjHCDS");
        Log.e("FUTutHBADABBFk","s");
        Log.i("WsBweGBELbIopYtYAIegfewfIEqxEPyYD","Mx");
    }
}
