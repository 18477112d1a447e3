package valvaNex.sequentialConstructorExport.breakpointPre;

final class PrintPolymorphismTask implements Runnable {
    @Override
    public void run() {
        restrictionHardMult.printPolymorphism(restrictionHardMult.pendingPath, restrictionHardMult.pendingMode, restrictionHardMult.pendingName);
    }
}
