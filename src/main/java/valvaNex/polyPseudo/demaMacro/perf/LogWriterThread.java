/*
 * Drains PerfLogger.pendingLines into the log file every half second on its own thread, stopping
 * once running or enabled is false.
 */
package valvaNex.polyPseudo.demaMacro.perf;

import android.app.Activity;

final class LogWriterThread extends Thread {

    final Activity activity;


    LogWriterThread(Activity activity) {

        this.activity = activity;

    }


    @Override

    public void run() {

        // enabled is rechecked on each pass, so the thread exits at once when logging is disabled.
        while (PerfLogger.running && PerfLogger.enabled) {

            try {

                if (null != PerfLogger.pendingLines && PerfLogger.pendingLines.size() > 0) {

                    String line = "";

                    // collectProcessStats adds lines under this lock on the stats thread
                    synchronized (PerfLogger.class) {

                        for (String ss : PerfLogger.pendingLines) {

                            line += ss;

                        }

                        PerfLogger.pendingLines.clear();

                    }

                    // The joined text is written after the lock is released, so file writes do not
                    // block collectProcessStats.
                    PerfLogger.writeLog(activity, line);

                }

                //休眠0.5秒

                Thread.sleep(500L);

            } catch (Exception e) {

                e.printStackTrace();
                //出现异常重启记录
                PerfLogger.running = true;

            }

        }

    }


}
