/*
 * Base for an operation that takes an image path and returns a result string.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.image;

public abstract class Processor {

    public abstract String process(String imageUri);
}
