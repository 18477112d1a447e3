/*
 * Runnable that calls restrictionHardMult.definitionCopyFil on whichever thread runs it.
 */
package valvaNex.sequentialConstructorExport.breakpointPre;

final class DefinitionCopyRunnable implements Runnable {
    @Override
    public void run() {
        restrictionHardMult.definitionCopyFil();
    }
}
