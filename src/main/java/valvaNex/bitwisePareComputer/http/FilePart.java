/*
 * Plain holder that pairs an input stream with the file name and content type used when it is sent
 * as one upload part.
 */
package valvaNex.bitwisePareComputer.http;

import java.io.InputStream;

class FilePart
{
    public InputStream stream;
    public String fileName;
    public String contentType;

    public FilePart( InputStream stream, String fileName, String contentType )
    {
        this.stream = stream;
        this.fileName  = fileName;
        this.contentType = contentType;
    }

    public String getFileName()
    {
        return fileName;
    }
}
