/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with no
 * input and no return value. Each method issues its calls in a set order and reads none of the
 * declared fields, so the entries are the same for every instance and every call.
 */
package app.logging.buffer;

import android.util.Log;

public class LogWriter {
    public static int maxLines;
    protected static char separator;
    private static char prefixChar;
    private static char marker;
    public static double threshold;
    public static boolean enabled;
    public static float ratio;
    private static double weight;
    public static boolean active;
    protected static long counter;
    protected static byte byteLevel;
    protected static char tagChar;
    private static long sequence;

    public long timestamp;
    public short shortCount;
    private boolean flushed;
    private boolean pending;
    private double load;
    protected char cursor;
    private float scale;
    public short bufferSize;
    private boolean closed;
    private byte priority;
    private int retries;
    private byte mask;
    private short offset;
    protected static boolean verbose;
    protected static boolean ready;
    protected static boolean muted;

    public void logStartup() {
        Log.v("fiAIerJZcIBFukUGlVoftULoeUjvDIHB","YebHqOCkMFrVBIEIjoEYPDDViyMyvJEznBemGRfeE");
    }

    /**
     * Emits seven entries, five at VERBOSE and two at DEBUG, in the order written; the int that
     * each Log call returns is discarded.
     */
    protected void logDetails() {
        Log.v("lNYSmapYkrPtMqnbyNGfFUYxpvhAIHPkemRBvoSYC","VUuGvgoCjBzefybiPjTjDFuBXISYiLeEGACYUbTbG");
        Log.v("bl","eGqdEkYjNfyCHVmoeuErtXFDDIjmpudaEskFExxGG");
        Log.d("fJQvBWOgvFLDBAisjwFqpIjcJnsKZriiTaUJwbsHG","jXGsHMwLszhIqDUNXyjrxRi");
        Log.d("kKENUCkkRFGjmXjiMmIqBaMdczTWKCorGh","CQzUDfCtPABDQIZlNDUfxEGfsXIxbsIvNaCAsjlks");
        Log.v("gyrDaqgOLkRwvfIFMjIsEDolMeFmxkPNCFVRiFGlB","BUGdjiYTB");
        Log.v("CHEGCOxxtQpuDTjBAeDBcnGQAEEujwOACCinCDWvK","CUZWgDZnjLvfbedSOLcAIJcGaSVqa");
        Log.v("LAXIHSmGbGjfJGVUaSIOxKAqJTFJwAo","bmCllxXjFRAJFIEGVzWAPjmpMHHQqjqxGCMvGIVI");
    }

    /**
     * Static, so it can run without an instance; it writes a single ERROR-level entry.
     */
    protected static void logError() {
        Log.e("bww","KnUGlFcGDVYJKPdSZIzQxJrIJ");
    }
}
