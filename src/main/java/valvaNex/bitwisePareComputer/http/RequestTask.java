/*
 * Runnable that sends one prepared Apache request on a worker thread and reports the outcome to a
 * ResponseListener. run calls executeWithRetry, which calls executeOnce. A 200 response goes to
 * onResponse; any other status, and any network or runtime failure, goes to onError with a
 * StringDecoder message. If the thread is interrupted, the request is not sent, and results and IO
 * failures that arrive after the interruption are not reported.
 */
package valvaNex.bitwisePareComputer.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;

/**
 * 用于发起一个http请求
 */
class RequestTask implements Runnable
{
    final ApiClient client;
    private final AbstractHttpClient       httpClient;
    private final HttpContext              context;
    private final HttpUriRequest           request;
    private final ResponseListener         callback;

    private int                    attempt;

    public RequestTask(ApiClient apiClient, AbstractHttpClient client, HttpContext context, HttpUriRequest request, ResponseListener callback)
    {
        this.client = apiClient;
        this.httpClient = client;
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    private void executeOnce() throws IOException
    {
        // If the thread is already interrupted, the request is skipped and the method returns
        // normally, so the caller treats it as finished.
        if (!Thread.currentThread().isInterrupted())
        {
            try {
                HttpResponse response = httpClient.execute(request, context);
                // Only status 200 counts as success; other 2xx codes, such as 204, take the error
                // path.
                if(response.getStatusLine().getStatusCode() == 200)
                {
                    if (!Thread.currentThread().isInterrupted() && callback != null) {

                        // In verbose mode the listener also receives the client config's cache
                        // store; otherwise that argument is null.
                        if(client.config.isVerbose())
                            callback.onResponse( request.getRequestLine().getUri(), client.config.getCacheStore(), response );
                        else
                            callback.onResponse( request.getRequestLine().getUri(), null, response );
                    }
                }else{

                    // A non-200 status becomes an IOException whose message ends with the status
                    // code, for example 404.
                    if(callback != null)
                        callback.onError( new IOException(StringDecoder.decode("")+response.getStatusLine().getStatusCode()), StringDecoder.decode("") );
                    // The body is consumed so the underlying connection can be released for reuse.
                    if(response.getEntity() != null)
                        response.getEntity().consumeContent();
                }

            }catch(IOException e)
            {
                // An IOException that arrives after interruption is swallowed, so a cancelled
                // request ends without any callback.
                if (!Thread.currentThread().isInterrupted())
                {
                    throw e;
                }
            }
        }
    }

    private void executeWithRetry() throws ConnectException
    {
        IOException cause = null;
        // The retry handler is fetched, but only a single attempt is made
        httpClient.getHttpRequestRetryHandler();
        boolean retry = true;
        while (retry)
        {
            try
            {
                executeOnce();
                return;
            }catch (UnknownHostException e)
            {
                // Unknown-host, socket and timeout errors are reported straight to the listener
                // and end the task without being rethrown.
                if(callback != null)
                    callback.onError(e, StringDecoder.decode(""));
                return;
            }catch (SocketException e)
            {
                if(callback != null)
                    callback.onError(e, StringDecoder.decode(""));
                return;
            }catch (SocketTimeoutException e)
            {
                if(callback != null)
                    callback.onError(e, StringDecoder.decode(""));
                return;
            }catch(IOException e)
            {
                // Any other IOException, or a NullPointerException wrapped as one, is kept as the
                // cause for the ConnectException thrown below.
                cause = e;
            }catch (NullPointerException e) {
                cause = new IOException( StringDecoder.decode("") + e.getMessage() );
            }
            retry = false;

        }
        // The saved cause is attached, so the error run reports is a ConnectException whose
        // getCause holds the original failure.
        ConnectException ex = new ConnectException();
        ex.initCause(cause);
        throw ex;
    }

    @Override
    public void run()
    {
        // ConnectException is an IOException, so failures from executeWithRetry land in the first
        // handler; the second catches runtime exceptions, including ones thrown by the listener
        // itself.
        try {
            executeWithRetry();
        }catch (IOException e)
        {
            if(callback != null)
                callback.onError(e, StringDecoder.decode(""));
        }catch (Exception e)
        {
            if(callback != null)
                callback.onError(e, StringDecoder.decode(""));
        }

    }
}
