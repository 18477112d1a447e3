package valvaNex.polyPseudo.demaMacro.pqef6n.request;

import com.seltenix.template.StringDecoder;

import valvaNex.polyPseudo.demaMacro.callback.ByteCodeListener;
import valvaNex.polyPseudo.demaMacro.callback.Callback2;

import java.util.Map;

/**
 * Describes a single request: its URL, key, headers, listeners and options.
 */
public class RequestSpec {

    private Map<String, String> headers;
    private String url;
    private String key;
    private String group;
    private String resolvedName;
    private String tag;
    private Callback2 listener;
    private ByteCodeListener progressListener;
    private RequestOptions options;

    /**
     * Constructs a new {@code RequestSpec} with all options specified.
     *
     * @param headers           request headers; may be {@code null}
     * @param url               target URL
     * @param key               key identifying the request
     * @param group             optional grouping identifier, matched by prefix when counting tasks
     * @param tag               tag of the request
     * @param listener          desired {@link Callback2} implementation or {@code null}
     * @param progressListener  optional {@link ByteCodeListener} to report progress
     * @param options           optional {@link RequestOptions}
     */
    public RequestSpec(
            Map<String, String> headers,
            String url,
            String key,
            String group,
            String tag,
            Callback2 listener,
            ByteCodeListener progressListener,
            RequestOptions options) {

        this.headers = headers;
        this.url = url;
        this.key = key;
        this.group = group;
        this.tag = tag;
        this.listener = listener;
        this.progressListener = progressListener;
        this.options = options;
    }





    @Override
    public String toString() {
        return StringDecoder.decode("")
                + listener
                + StringDecoder.decode("") + headers
                + StringDecoder.decode("") + url + '\'' + StringDecoder.decode("") + key + '\''
                + StringDecoder.decode("") + group + '\''
                + StringDecoder.decode("") + tag + '\'' + StringDecoder.decode("") + progressListener
                + StringDecoder.decode("") + options
                + '}';
    }

    // Getters --------------------------------------------------------------------------------

    public String getKey() {
        return key;
    }
    public String getResolvedName() {
        if (resolvedName == null || resolvedName.trim().equals("")) {
            return key;
        }
        return resolvedName;
    }
    public Callback2 getListener() {
        return this.listener;
    }



    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getUrl() {
        return url;
    }

    public String getGroup() {
        return group;
    }


    public void setResolvedName(String resolvedName) {
        this.resolvedName = resolvedName;
    }

    public ByteCodeListener getProgressListener() {
        return progressListener;
    }

    public RequestOptions getOptions() {
        return options;
    }

    public String getTag() {
        return tag;
    }
}
