/*
 * Launches an explicit component, named by package and class, from the application context of the
 * tracked activity, using an intent with a fixed action and category. Failures such as a missing
 * component are caught and printed.
 */
package valvaNex.polyPseudo.demaMacro;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class StartComponentTask implements Runnable {

  final String packageName;
  final String className;

  StartComponentTask(String packageName, String className) {
    this.packageName = packageName;
    this.className = className;
  }

  @Override
  public void run() {
    try {
      Logger.i(
          StringDecoder.decode(""), StringDecoder.decode(""));
      Context applicationContext = ActivityTracker.getActivity().getApplicationContext();
      Intent intent = new Intent(StringDecoder.decode(""));
      intent.addCategory(StringDecoder.decode(""));
      // NEW_TASK is required because the start comes from an application context rather than an
      // activity.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      intent.setComponent(new ComponentName(packageName, className));
      applicationContext.startActivity(intent);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
