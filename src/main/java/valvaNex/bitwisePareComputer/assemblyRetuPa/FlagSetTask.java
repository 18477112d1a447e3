/*
 * Runnable that calls AdScheduler.scheduleAdLoad with true when it runs.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

final class FlagSetTask implements Runnable {

    @Override
    public void run() {
        AdScheduler.scheduleAdLoad(true);
    }
}
