/*
 * Per-request overrides read by RequestTask.run: the mapper turns the key into the resolved name,
 * and a non-null parser takes the place of the config's default parser.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.request;

import valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.loader.Factory;
import valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.image.Processor;

public class RequestOptions {
    private Processor mapper;
    private Factory parser;

    public RequestOptions(RequestBuilder builder){
        this.mapper = builder.mapper;
        this.parser = builder.parser;
    }

    public Processor getMapper() {
        return mapper;
    }

    public Factory getParser() {
        return parser;
    }
}
