/*
 * Callback that reports how many bytes of a known total have been processed so far.
 */
package valvaNex.polyPseudo.demaMacro.callback;

public interface ByteProgressListener {
    void onBytes(long bytesDone, long bytesTotal);
}
