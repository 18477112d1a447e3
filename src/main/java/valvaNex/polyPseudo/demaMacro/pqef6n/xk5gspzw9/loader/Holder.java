/*
 * Base wrapper for a public mutable value, with a subclass-defined label and readiness.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.loader;

public abstract class Holder<T> {

    public T value;

    public Holder(T value) {
        this.value = value;
    }

    public abstract String getLabel();

    public abstract boolean isReady();
}
