/*
 * Callback contract for receiving a message string to upload.
 */
package valvaNex.polyPseudo.demaMacro;

public interface MessageUploadCallback {
    
    void uploadMsg(String message);
}
