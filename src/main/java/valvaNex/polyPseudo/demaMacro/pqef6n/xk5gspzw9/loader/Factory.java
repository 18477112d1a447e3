/*
 * Base for builders that wrap a content string in a Holder and may throw.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.loader;

public abstract class Factory {

    public abstract Holder create(String content) throws Exception;
}
