package valvaNex.bitwisePareComputer.http;

import java.io.InputStream;

import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.content.InputStreamBody;
import org.apache.http.entity.mime.content.StringBody;

/**
 * httpmime's multipart entity with the part forms RequestParams adds; httpmime writes the
 * closing boundary itself, so the last part needs no mark.
 */
@SuppressWarnings("deprecation")
class MultipartEntity extends org.apache.http.entity.mime.MultipartEntity
{
    void addPart( String key, String value )
    {
        addPart(key, new StringBody(value, ContentType.TEXT_PLAIN));
    }

    void addPart( String key, String fileName, InputStream stream, boolean isLast )
    {
        addPart(key, new InputStreamBody(stream, fileName));
    }

    void addPart( String key, String fileName, InputStream stream, String type, boolean isLast )
    {
        addPart(key, new InputStreamBody(stream, ContentType.create(type), fileName));
    }
}
