/*
 * Integer error codes passed to failure listeners; ERROR_CANCELLED replaces any other code once a
 * task has been cancelled.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.request;

public class ErrorCode {
    public static final int ERROR_UNKNOWN = 0;
    public static final int ERROR_IO = 1;
    public static final int ERROR_PARSE = 2;
    public static final int ERROR_DATA = 3;
    public static final int ERROR_CANCELLED = 4;
}
