/*
 * Generic result callback: onSuccess delivers a typed result and onFailure an error code and
 * message, each with the originating RequestSpec.
 */
package valvaNex.polyPseudo.demaMacro.callback;

import valvaNex.polyPseudo.demaMacro.pqef6n.request.RequestSpec;

public interface Callback2<T> {
    void onSuccess(RequestSpec spec, T t);
    void onFailure(RequestSpec spec, int errorCode, String msg);
}
