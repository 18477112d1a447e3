/*
 * An LRU cache of string-keyed bitmaps whose entry sizes come from each bitmap's pixel memory, so
 * the constructor's capacity is in those same units.
 */
package valvaNex.bitwisePareComputer.async;

import android.graphics.Bitmap;
import android.util.LruCache;

import valvaNex.bitwisePareComputer.resources.util.EnvironmentChecks;

class SizedBitmapCache extends LruCache {

   final BitmapMemoryCache owner;

   SizedBitmapCache(BitmapMemoryCache bitmapcache, int i) {
      super(i);
      owner = bitmapcache;
   }

   @Override
   protected int sizeOf(Object obj, Object obj1) {
      return measureBitmap((String)obj, (Bitmap)obj1);
   }

   /**
    * Integer division truncates, so on API 11 and above a 40000-byte bitmap counts as 39 and one
    * under 1024 bytes counts as 0.
    */
   protected int measureBitmap(String s, Bitmap bitmap) {
      super.sizeOf(s, bitmap);
      // Below API 11 the size is in bytes, otherwise in kilobytes
      if(EnvironmentChecks.sdkVersion() < 11)
         return bitmap.getRowBytes() * bitmap.getHeight();
      else
         return bitmap.getByteCount() / 1024;
   }
}
