/*
 * OkHttp Callback that forwards to an HttpCallback: a network failure becomes onError(-1,
 * message), a 2xx response hands its body text to onSuccess, and other statuses report their code
 * and reason through onError.
 */
package valvaNex.bitwisePareComputer.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class ResponseCallbackTwo implements Callback
{
    final HttpCallback listener;

    ResponseCallbackTwo( HttpCallback callback )
    {
        this.listener = callback;
    }

    @Override
    public void onFailure( Call call, IOException e )
    {
        // The listener is dereferenced directly, so construction with a null callback fails here
        // at the first error.
        listener.onError(-1, e.getMessage());
    }

    @Override
    public void onResponse( Call call, Response response ) throws IOException
    {
        if (response.isSuccessful())
        {
            // The body is read once through string(), turned into default-charset bytes and
            // decoded again with the StringDecoder charset; a second read is not possible.
            byte[] response_bytes = response.body().string().getBytes();
            String chares = new String( response_bytes, StringDecoder.decode("") );
            listener.onSuccess(chares);
        }else
        {
            listener.onError(response.code(), response.message());
        }
    }
}
