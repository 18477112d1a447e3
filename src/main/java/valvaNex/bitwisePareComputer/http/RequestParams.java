/*
 * Collects text parameters and upload streams, then renders them as a URL-encoded form, a
 * multipart body or an encoded query string. Text pairs live in params, and keyed uploads live in
 * files as FilePart entries. streams records every stream added through putStream in insertion
 * order. toEntity picks a multipart body as soon as any keyed upload exists; otherwise it encodes
 * only the text pairs. Iteration follows ConcurrentHashMap order, not insertion order, so parts
 * and pairs may appear in any sequence.
 */
package valvaNex.bitwisePareComputer.http;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

/**
 * 请求参数类
 */
public class RequestParams implements EntityProvider
{
    private ConcurrentHashMap<String,String> params;
    protected ConcurrentHashMap<String,FilePart> files;
    protected ArrayList<InputStream> streams;

    /**
     * length sets the initial size of both the stream list and the file map; the text map always
     * starts at capacity 8.
     */
    private void init ( int length ){
        params = new ConcurrentHashMap<String,String>(8);
        streams = new ArrayList<InputStream>(length);
        files = new ConcurrentHashMap<String,FilePart>(length);
    }

    /**
     * With no size given, upload storage starts with room for 4 entries.
     */
    private void init(){
        this.init(4);
    }

    public RequestParams()
    {
        init();
    }

    public RequestParams(int size){
        this.init(size);
    }

    /**
     * A null key or value is rejected with a RuntimeException, which ConcurrentHashMap would also
     * refuse; a repeated key overwrites the earlier value.
     */
    public void put( String key, String value )
    {
        if( key != null && value != null )
        {
            params.put(key,value);
        }else{
            throw new RuntimeException( StringDecoder.decode("") );
        }
    }

    public void putBytes( byte[] stream ){
        this.appendStream( new ByteArrayInputStream(stream) );
    }

    public void putFile( File file ) throws FileNotFoundException {
        this.appendStream( new FileInputStream(file) );
    }

    public void appendStream( InputStream stream ){

    }

    /**
     * The stream is always added to streams, but it becomes an upload part only when a key is
     * given; the content type is left null, so toEntity uses the addPart overload without a type.
     */
    public void putStream(String key, InputStream stream, String filename )
    {
        if( stream != null )
        {
            streams.add(stream);
            if( key != null ){
                files.put( key, new FilePart(stream, filename, null) );
            }
        }else{
            // A null stream is rejected with a RuntimeException before anything is stored.
            throw new RuntimeException( StringDecoder.decode("") );
        }

    }

    public void remove( String element ){
        // The key is dropped from both the text pairs and the upload parts in one call.
        params.remove(element);
        files.remove(element);
        streams.remove(element);
    }

    @Override
    public String toString()
    {
        // Writes text pairs first and then file keys as key, separator, value, and adds a
        // delimiter only when something has already been written, so the result has no leading
        // delimiter.
        StringBuilder result = new StringBuilder();
        for ( Map.Entry<String,String> entry : params.entrySet() )
        {
            if ( result.length() > 0 )
                result.append( StringDecoder.decode("") );
            result.append(entry.getKey());
            result.append(StringDecoder.decode(""));
            result.append(entry.getValue());
        }
        // Upload entries show their key followed by fixed StringDecoder text rather than any
        // stream content.
        for ( Map.Entry<String,FilePart> entry : files.entrySet() )
        {
            if ( result.length() > 0 ) {
                result.append( StringDecoder.decode("") );
            }
            result.append(entry.getKey());
            result.append(StringDecoder.decode(""));
            result.append( StringDecoder.decode("") );
        }
        return result.toString();
    }

    /**
     *加载一个Http请求项
     */
    @Override
    public HttpEntity toEntity()
    {

        HttpEntity entity = null;

        // Any keyed upload forces a multipart body, and the text pairs are then written as
        // ordinary parts ahead of the files.
        if ( ! files.isEmpty() )
        {
            entity = new MultipartEntity();
            for ( Map.Entry<String,String> entry : params.entrySet() ) {
                ((MultipartEntity) entity).addPart(entry.getKey(), entry.getValue());
            }

            // current walks the file entries so the final one can be flagged as last; with three
            // files lastId is 2, and isLast is true only on the third pass.
            int current = 0;
            int lastId = files.entrySet().size() - 1;
            for( Map.Entry<String, FilePart> entry : files.entrySet() ){
                FilePart file = entry.getValue();
                if( file.stream != null ){
                    boolean isLast = (current == lastId);
                    // The content type is passed only when set; putStream never sets one, so its
                    // parts always go through the overload without a type.
                    if( file.contentType != null ){
                        ((MultipartEntity) entity).addPart( entry.getKey(), file.getFileName(), file.stream,
                                file.contentType, isLast );
                    }else{
                        ((MultipartEntity) entity).addPart(entry.getKey(), file.getFileName(),
                                file.stream, isLast);
                    }
                }
                // The counter advances for every entry, including ones skipped for a null stream,
                // so it stays in step with lastId.
                current ++;
            }
        }
        else
        { // Not multipart, use default
            try
            {
                // With no uploads, the text pairs become a URL-encoded form body in the charset
                // named by the StringDecoder constant.
                entity = new UrlEncodedFormEntity( toPairs(), StringDecoder.decode("") );
            }
            catch ( UnsupportedEncodingException e )
            {
                // If that charset is unsupported, the stack trace is printed and null is returned,
                // so callers must handle a null entity.
                e.printStackTrace();
            }
        }
        return entity;
    }

    protected List<BasicNameValuePair> toPairs()
    {
        // A new list is built on each call, so callers may change it without touching params.
        List<BasicNameValuePair> lparams = new LinkedList<BasicNameValuePair>();
        for ( Map.Entry<String,String> entry : params.entrySet() ) {
            lparams.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return lparams;
    }

    public String toEncodedString()
    {
        // Renders the same pairs as an encoded query string using the charset named by the
        // StringDecoder constant.
        return URLEncodedUtils.format( toPairs(), StringDecoder.decode( "" ) );
    }
}
