/*
 * Samples process memory into PerfLogger every half second on its own thread until running is
 * cleared.
 */
package valvaNex.polyPseudo.demaMacro.perf;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

final class ProcessStatsThread extends Thread {

    final Activity activity;


    ProcessStatsThread(Activity activity) {

        this.activity = activity;

    }


    @Override

    public void run() {

        while (PerfLogger.running) {

            try {

                // Passes an empty appState and a fixed activity label.
                PerfLogger.collectProcessStats(activity, "", StringDecoder.decode(""));

                //搜集周期 0.5秒

                Thread.sleep(500L);

            } catch (Exception e) {

                e.printStackTrace();

            }

        }

    }


}
