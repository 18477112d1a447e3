package valvaNex.bitwisePareComputer.resources.common;

/** Elapsed times for the ad load events. */
public class TimeFormatter {

    /** The milliseconds from start to end, as text. */
    public static String format(long start, long end) {
        return String.valueOf(end - start);
    }
}
