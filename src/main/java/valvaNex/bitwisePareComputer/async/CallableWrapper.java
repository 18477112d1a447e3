/*
 * Holds one Callable of any result type in a package-visible field.
 */
package valvaNex.bitwisePareComputer.async;

import java.util.concurrent.Callable;

class CallableWrapper {
    Callable<?> callable;
}
