package valvaNex.bitwisePareComputer.http;

import java.util.HashMap;
import java.util.Map;

/**
 * Http客户端: the headers added to each request and the request settings
 */
public class ApiClient
{
    final Map<String, String> headers = new HashMap<String, String>();

    final RequestConfig config = new RequestConfig();
}
