/*
 * Bridges process-wide foreground and background changes to the online timer in AnalyticsManager.
 * ON_START, raised when the app's first activity becomes visible, starts the timer, and ON_STOP
 * stops it. Each change is logged before the timer call.
 */
package valvaNex.sequentialConstructorExport.recuRe;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

class AppLifecycleObserver implements LifecycleObserver {

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  void onForeground() {
    Logger.info(
        StringDecoder.decode(""),
        StringDecoder.decode(""));

    AnalyticsManager.startOnlineTimerOnUi();
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  void onBackground() {
    Logger.info(
        StringDecoder.decode(""),
        StringDecoder.decode(""));

    AnalyticsManager.stopOnlineTimerOnUi();
  }
}
