/*
 * Tenjin attribution callback created for an ActivityResumeTask. onSuccess only looks at the
 * attribution parameters when this launch is both the first one and attributed; in every other
 * case it does nothing.
 */
package valvaNex.sequentialConstructorExport.recuRe;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.Callback;

import java.util.Map;

class AttributionCallback implements Callback {

  private final ActivityResumeTask owner;

  AttributionCallback(ActivityResumeTask owner) {
    this.owner = owner;
  }

  @Override
  public void onSuccess(boolean isFirstLaunch, boolean isAttributed,
      Map<String, String> attributionParameters) {
    if (isFirstLaunch && isAttributed) {
      // The lookup result is not used.
      attributionParameters.containsKey(StringDecoder.decode(""));
    }
  }
}
