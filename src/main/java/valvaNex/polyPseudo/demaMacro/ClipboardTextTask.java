/*
 * Delivers text read by ClipboardReadTask to ActivityTracker.onClipboardText once it is posted and
 * run.
 */
package valvaNex.polyPseudo.demaMacro;

class ClipboardTextTask implements Runnable {
    
    final ClipboardReadTask owner;
    final String text;
    
    ClipboardTextTask(ClipboardReadTask owner, String text) {
        this.owner = owner;
        this.text = text;
    }
    
    @Override
    public void run() {
        ActivityTracker.onClipboardText(text);
    }
}
