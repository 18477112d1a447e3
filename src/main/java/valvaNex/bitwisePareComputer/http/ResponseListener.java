/*
 * Callback for an HTTP request's outcome: the response with its URI and cache store, or an error.
 */
package valvaNex.bitwisePareComputer.http;

import valvaNex.bitwisePareComputer.sdk.http.cache.CacheStore;

import org.apache.http.HttpResponse;

public interface ResponseListener
{
    void onResponse( String uri, CacheStore cacheStore, HttpResponse response );

    void onError( Throwable error, String msg );
}
