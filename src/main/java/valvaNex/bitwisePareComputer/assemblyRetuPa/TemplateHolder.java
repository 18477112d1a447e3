/*
 * Exposes one constant, computed by StringDecoder.decode once when the class initializes.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import com.seltenix.template.StringDecoder;

public class TemplateHolder {
    public static final String templateValue = StringDecoder.decode("");
}
