/*
 * Holds a name and value so ActivityTracker.neDefineIl is called with them when this Runnable
 * runs.
 */
package valvaNex.polyPseudo.demaMacro;

final class DefineTask implements Runnable {
    final String name;
    final String value;

    DefineTask(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        ActivityTracker.neDefineIl(this.name, this.value);
    }
}
