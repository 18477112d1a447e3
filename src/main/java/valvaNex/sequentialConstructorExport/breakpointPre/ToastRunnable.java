/*
 * When run, shows a long toast with a fixed message on restrictionHardMult.currentContext. It
 * keeps the ShareBoardClickListener passed to its constructor as owner.
 */
package valvaNex.sequentialConstructorExport.breakpointPre;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

class ToastRunnable implements Runnable {
    final ShareBoardClickListener owner;

    ToastRunnable(ShareBoardClickListener shareBoardClickListener) {
        owner = shareBoardClickListener;
    }

    @Override
    public void run() {
        Toast.makeText(restrictionHardMult.currentContext, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
    }
}
