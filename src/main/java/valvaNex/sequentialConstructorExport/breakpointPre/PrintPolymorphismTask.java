package valvaNex.sequentialConstructorExport.breakpointPre;

final class PrintPolymorphismTask implements Runnable {
    @Override
    public void run() {
        ShareHelper.printPolymorphism(ShareHelper.pendingPath, ShareHelper.pendingMode, ShareHelper.pendingName);
    }
}
