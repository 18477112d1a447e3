/*
 * Runnable that copies its captured mode into restrictionHardMult.modeType; syntaxCursor posts it
 * delayed.
 */
package valvaNex.sequentialConstructorExport.breakpointPre;

final class ModeTypeSetter implements Runnable
{
    final int modeType;

    ModeTypeSetter( int modeType ) {
        this.modeType = modeType;
    }

    @Override
    public void run() {
        restrictionHardMult.modeType =  modeType;
    }
}
