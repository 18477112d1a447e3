/*
 * Wraps each content string in a new StringHolder that keeps a reference to this factory.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.loader;

public class StringFactory extends Factory {

    @Override
    public Holder<String> create(String content) throws Exception {
        return new StringHolder(StringFactory.this, content);
    }
}
