/*
 * Contract for objects that can turn themselves into an Apache HttpEntity request body.
 */
package valvaNex.bitwisePareComputer.http;

import org.apache.http.HttpEntity;

/**
 * HttpEntity initialization interface.
 */
public interface EntityProvider
{
    public HttpEntity toEntity();
}
