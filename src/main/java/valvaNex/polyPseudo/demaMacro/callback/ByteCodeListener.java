package valvaNex.polyPseudo.demaMacro.callback;

public interface ByteCodeListener {
    void onBytesWithCode(long totalBytes, long codeIndex, int stage);

}
