/*
 * Holds a key, value and code so ActivityTracker.portRecordCompiler is called with them when this
 * Runnable runs.
 */
package valvaNex.polyPseudo.demaMacro;

final class PortRecordTask implements Runnable {
    final String key;
    final String value;
    final int code;

    PortRecordTask(String key, String value, int code) {
        this.key = key;
        this.value = value;
        this.code = code;
    }

    @Override
    public void run() {
        ActivityTracker.portRecordCompiler(this.key, this.value, this.code);
    }
}
