/*
 * Turns a URL or path into a decoded bitmap or raw bytes.
 */
package valvaNex.bitwisePareComputer.image;

import android.graphics.Bitmap;

public interface ImageSource {

	public Bitmap getBitmap(String url);

	public byte[] getBytes(String url);
}
