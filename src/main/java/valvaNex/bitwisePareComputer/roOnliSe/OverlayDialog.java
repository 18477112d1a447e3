package valvaNex.bitwisePareComputer.roOnliSe;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import valvaNex.bitwisePareComputer.assemblyRetuPa.apdoin.FloatAdManager;

/**
 * The dialog that DialogBuilder builds: a message and two buttons, over which a popup ad is placed.
 * The popup that holds the ad is the target: when the dialog is dismissed, its result is handed to
 * the target (DialogDismissListener).
 */
public class OverlayDialog extends Dialog {

    static FloatAdManager target;

    final Context context;

    public OverlayDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    /** Makes popup the target and places its ad in a layout over the dialog once that is laid out. */
    public void setTarget(FloatAdManager popup) {
        target = popup;
        RelativeLayout layout = new RelativeLayout(getContext());
        addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        layout.post(new PopupPlacementTask(this, layout, popup));
    }
}
