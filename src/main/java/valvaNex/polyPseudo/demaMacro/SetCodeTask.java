/*
 * Stores a code in pendingCode for the dialog listeners to report later.
 */
package valvaNex.polyPseudo.demaMacro;

final class SetCodeTask implements Runnable {
    final int code;

    SetCodeTask(int code) {
        this.code = code;
    }

    @Override
    public void run() {
        recoArrayAttribute.pendingCode = this.code;
    }
}
