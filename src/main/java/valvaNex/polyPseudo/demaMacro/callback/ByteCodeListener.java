/*
 * Callback that reports how many bytes of a total are done, plus the completion percentage.
 */
package valvaNex.polyPseudo.demaMacro.callback;

public interface ByteCodeListener {
    void onBytesWithCode(long bytesDone, long bytesTotal, int percent);

}
