/*
 * Runnable that calls restrictionHardMult.printPolymorphism with the pending platform, status and
 * message, read when it runs and not when it is posted.
 */
package valvaNex.sequentialConstructorExport.breakpointPre;

final class PrintPolymorphismTask implements Runnable {
    @Override
    public void run() {
        restrictionHardMult.printPolymorphism(restrictionHardMult.pendingPlatform, restrictionHardMult.pendingStatus, restrictionHardMult.pendingMessage);
    }
}
