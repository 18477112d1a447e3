/*
 * String Holder that reports itself ready at once and carries no label.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.loader;

class StringHolder extends Holder<String> {

    final StringFactory factory;

    StringHolder(StringFactory factory, String content) {
        super(content);
        this.factory = factory;
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public boolean isReady() {
        return true;
    }

}
