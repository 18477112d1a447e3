/*
 * Collects the request manager's settings and, on build, makes a new thread pool, a fetcher with
 * the chosen timeout and retry count, and a string parser, then hands itself to the RequestConfig
 * constructor. The setters return the builder so calls can be chained before build.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.request;

import android.content.Context;

import java.util.concurrent.Executor;

import valvaNex.polyPseudo.demaMacro.net.request.fetch.Fetcher;
import valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.loader.Factory;
import valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.loader.StringFactory;

/** Builds the request manager's {@link RequestConfig}: HTTP timeout, retries, pool and parser. */
public class RequestConfigBuilder {

    public static final int DEFAULT_CORE_POOL_SIZE = 3;
    public static final int DEFAULT_MAX_POOL_SIZE = 4;

    Context context;
    Executor executor;
    boolean debug;
    Fetcher fetcher;
    Factory parser;
    /**
     * Ten seconds unless setTimeout changes it; retryCount starts at 0.
     */
    private int timeoutSeconds = 10;
    private int retryCount;

    public RequestConfigBuilder(Context context) {
        // Only the application context is kept, so the builder does not hold on to an Activity
        // passed in.
        this.context = context.getApplicationContext();
    }

    public RequestConfigBuilder setTimeout(int seconds) {
        this.timeoutSeconds = seconds;
        return this;
    }

    public RequestConfigBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public RequestConfig build() {
        // Each build makes a fresh pool; ThreadPools.newExecutor sizes it by the larger of the two
        // sizes, so 4 threads here.
        executor = ThreadPools.newExecutor(DEFAULT_CORE_POOL_SIZE, DEFAULT_MAX_POOL_SIZE);
        // Timeout and retry count are read here, so setTimeout and setRetryCount only count when
        // called before build.
        fetcher = new Fetcher(timeoutSeconds, retryCount);
        parser = new StringFactory();
        return new RequestConfig(this);
    }
}
