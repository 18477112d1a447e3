/*
 * Runnable whose run method does nothing, for places that need a task.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

final class NoOpTask2 implements Runnable {
    @Override
    public void run() {
    }
    //NoOp
}
