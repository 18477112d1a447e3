package valvaNex.bitwisePareComputer.imaging.util;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/** Stream and folder helpers for the image and download code. */
public final class IoUtils {

    private IoUtils() {
    }

    /** Reads the stream to its end; null when there is no stream or it fails. */
    public static byte[] readStreamBytes(InputStream in) {
        if (in == null) {
            return null;
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    /** The folder at path, made if it is not there yet. */
    public static File ensureDirectory(String path) {
        File dir = new File(path);
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static void closeQuietly(Closeable... closeables) {
        for (Closeable c : closeables) {
            if (c != null) {
                try {
                    c.close();
                } catch (IOException ignored) {
                    // nothing left to do with a stream that will not close
                }
            }
        }
    }
}
