/*
 * Carries a message and its type to ActivityTracker.showMessage, so the call can be posted as a
 * Runnable.
 */
package valvaNex.polyPseudo.demaMacro;

final class ShowMessageTask implements Runnable {
    
    final String message;
    final int type;
    
    ShowMessageTask(String message, int type) {
        this.message = message;
        this.type = type;
    }
    
    @Override
    public void run() {
        ActivityTracker.showMessage(message, type);
    }
}
