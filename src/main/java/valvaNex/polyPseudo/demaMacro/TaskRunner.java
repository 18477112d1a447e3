/*
 * Something that can be handed a Runnable to execute.
 */
package valvaNex.polyPseudo.demaMacro;

public interface TaskRunner {
    void runTask(Runnable task);
}
