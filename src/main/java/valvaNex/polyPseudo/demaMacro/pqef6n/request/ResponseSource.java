package valvaNex.polyPseudo.demaMacro.pqef6n.request;

import valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.loader.Factory;
import valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.loader.Holder;

/** A request parser that hands the response text on as it is (EmptyResponse). */
class ResponseSource extends Factory {

    @Override
    public Holder create(String content) {
        return new EmptyResponse(this, content);
    }
}
