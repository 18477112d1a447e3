/*
 * Immutable settings shared by a TaskManager and its tasks: the context, the executor that runs
 * submitted tasks, a debug flag, the fetcher that loads content and the default parser. The
 * package-private constructor copies every value once from a RequestConfigBuilder.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.request;

import android.content.Context;

import valvaNex.polyPseudo.demaMacro.net.request.fetch.Fetcher;
import valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.loader.Factory;

import java.util.concurrent.Executor;

public class RequestConfig {

    static final String TAG;

    private final Context context;
    private final Executor executor;
    private final boolean debug;
    private final Fetcher fetcher;
    /**
     * Fallback parser that RequestTask uses when the request's options supply none.
     */
    private final Factory parser;

    static {
        TAG = "kngod";
    }

    RequestConfig(RequestConfigBuilder cfg) {
        this.context = cfg.context;
        this.executor = cfg.executor;
        this.debug = cfg.debug;
        this.fetcher = cfg.fetcher;
        this.parser = cfg.parser;
    }

    public Context getContext() {
        return context;
    }

    public Executor getExecutor() {
        return executor;
    }

    public boolean isDebug() {
        return debug;
    }

    public Fetcher getFetcher() {
        return fetcher;
    }

    public Factory getParser() {
        return parser;
    }
}
