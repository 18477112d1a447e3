/*
 * Apache request interceptor that adds headers to each outgoing request just before it is sent.
 */
package valvaNex.bitwisePareComputer.http;

import com.seltenix.template.StringDecoder;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

/**
 * Http请求头拦截器
 */
class HeaderInterceptor implements HttpRequestInterceptor
{

    final ApiClient client;

    HeaderInterceptor( ApiClient apiClient )
    {
        client = apiClient;
    }

    @Override
    public void process( HttpRequest request, HttpContext context )
    {
        // The fixed header is added only when the request lacks it, so a value the caller already
        // set is kept.
        if (!request.containsHeader(StringDecoder.decode("")))
        {
            request.addHeader(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // Every entry of the client's header map is then added; addHeader appends, so a name
        // already present gets a second value rather than replacing the first.
        for ( Map.Entry<String, String> header : client.headers.entrySet() )
        {
            request.addHeader(header.getKey(), header.getValue());
        }
    }
}
