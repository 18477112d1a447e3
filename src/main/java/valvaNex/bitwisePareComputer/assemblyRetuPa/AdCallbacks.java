/*
 * Contract a controller implements so tasks can initialize, stop, check and show it.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

public interface AdCallbacks {
    void initialize();

    void stop();

    boolean isReady();

    void show();
}
