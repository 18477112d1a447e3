/*
 * Subclass of FileProvider with no behavior added, giving the provider a class name of its own.
 */
package valvaNex.bitwisePareComputer.ihduldo.fileprovider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
