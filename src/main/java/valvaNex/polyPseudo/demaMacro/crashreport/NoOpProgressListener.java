package valvaNex.polyPseudo.demaMacro.crashreport;

import valvaNex.polyPseudo.demaMacro.callback.ByteCodeListener;

/** No-Op implementation of {@link valvaNex.polyPseudo.demaMacro.callback.ByteCodeListener}. */
final class NoOpProgressListener implements ByteCodeListener {

    @Override
    public void onBytesWithCode(long bytesDone, long bytesTotal, int percent) {
        // Nothing to do
    }
}
