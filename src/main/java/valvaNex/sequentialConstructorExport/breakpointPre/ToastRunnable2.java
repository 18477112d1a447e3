/*
 * Runnable that shows a long toast with a decoded text on restrictionHardMult.currentContext, so
 * initialize must already have set that context.
 */
package valvaNex.sequentialConstructorExport.breakpointPre;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

class ToastRunnable2 implements Runnable
{
    final ShareBoardClickListener outer;

    ToastRunnable2(ShareBoardClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        Toast.makeText( restrictionHardMult.currentContext,  StringDecoder.decode(""),   Toast.LENGTH_LONG).show();
    }
}
