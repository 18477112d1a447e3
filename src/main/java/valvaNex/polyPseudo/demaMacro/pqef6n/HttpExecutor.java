package valvaNex.polyPseudo.demaMacro.pqef6n;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Runs the download tasks' HTTP requests on one OkHttpClient. */
public final class HttpExecutor {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private HttpExecutor() {
    }

    public static Response execute(Request request) throws IOException {
        return CLIENT.newCall(request).execute();
    }
}
