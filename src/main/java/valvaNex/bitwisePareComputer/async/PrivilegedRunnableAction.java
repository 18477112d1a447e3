/*
 * A PrivilegedAction around one PrivilegedRunnable; run always returns null once the command has
 * finished.
 */
package valvaNex.bitwisePareComputer.async;

import java.security.PrivilegedAction;

/** Runs a PrivilegedRunnable's command with its factory's context class loader. */
class PrivilegedRunnableAction implements PrivilegedAction<Void> {
    final PrivilegedRunnable runnable;

    PrivilegedRunnableAction(PrivilegedRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public Void run() {
        // The loader is set before the command runs and is never restored afterwards.
        Thread.currentThread().setContextClassLoader(runnable.pool.contextClassLoader);
        runnable.command.run();
        return null;
    }
}
