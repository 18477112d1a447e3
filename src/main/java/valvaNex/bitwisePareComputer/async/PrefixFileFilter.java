/*
 * Filters a directory listing to names that start with a decoded prefix, ignoring the directory
 * argument.
 */
package valvaNex.bitwisePareComputer.async;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FilenameFilter;

final class PrefixFileFilter implements FilenameFilter {

   @Override
   public boolean accept(File dir, String filename) {
      return filename.startsWith(StringDecoder.decode(""));
   }
}
