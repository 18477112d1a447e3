/*
 * Durations in seconds, for CacheStore's saveTimeSecond arguments.
 */
package valvaNex.polyPseudo.demaMacro.cache;

public interface TimeConstants {
    int SECOND = 1;
    int SECONDS_PER_MINUTE = 60;
    int SECONDS_PER_HOUR = 60 * 60;
    int SECONDS_PER_DAY = 24 * 60 * 60;
}
