package valvaNex.polyPseudo.demaMacro.pqef6n.request;

import valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.loader.Holder;

/**
 * Holder that always reports itself ready and carries no label.
 */
class EmptyResponse extends Holder {

    final ResponseSource source;

    EmptyResponse(ResponseSource source, Object data) {
        super(data);
        this.source = source;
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
