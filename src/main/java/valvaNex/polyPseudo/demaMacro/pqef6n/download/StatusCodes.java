/*
 * Integer constants for download states, numbered from 0 for none through 3 for finished.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.download;

public class StatusCodes {
    public static final int STATUS_NONE = 0;
    public static final int STATUS_STARTED = 1;
    public static final int STATUS_PAUSED = 2;
    public static final int STATUS_FINISHED = 3;
}
