/*
 * Fluent builder that collects an optional key mapper and parser. build() passes the builder to
 * the RequestOptions constructor, which copies both fields, so later setter calls don't change
 * options already built.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.request;

import valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.loader.Factory;
import valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.image.Processor;

public class RequestBuilder {
    Processor mapper;
    Factory parser;

    public RequestBuilder setMapper(Processor mapper) {
        this.mapper = mapper;
        return this;
    }

    public RequestBuilder setParser(Factory parser) {
        this.parser = parser;
        return this;
    }

    public RequestOptions build(){
        return new RequestOptions(this);
    }
}
