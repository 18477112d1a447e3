/*
 * Integer failure kinds passed to onFailure; ERROR_IO has no initializer, so its value is 0.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.download;

public class ErrorCodes {
    public static int ERROR_REQUEST = 1;
    public static int ERROR_RESPONSE = 2;
    public static int ERROR_IO; //file exception
}
