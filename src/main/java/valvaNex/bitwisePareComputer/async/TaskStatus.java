/*
 * Lists three task states, declared in the order PENDING, RUNNING, FINISHED.
 */
package valvaNex.bitwisePareComputer.async;

public enum TaskStatus {
    PENDING,
    RUNNING,
    FINISHED
}
