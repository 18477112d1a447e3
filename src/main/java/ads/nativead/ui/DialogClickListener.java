/*
 * Click handler that dismisses the controller's popup, reports a full-screen close for the item's
 * slot and type, then clears and reloads that slot.
 */
package ads.nativead.ui;

import android.view.View;

class DialogClickListener implements View.OnClickListener {
    final AnyThinkAdController host;
    final NativeAdSlot item;

    DialogClickListener(AnyThinkAdController host, NativeAdSlot item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        if (host.popupWindow != null) {
            host.popupWindow.dismiss();
            // The field is nulled after dismissal, so a second click skips the dismiss step.
            host.popupWindow = null;
        }
        host.onFullClosed(item.getSlot(), item.getType());
        host.clearAndReload(host.activity, item.getSlot(), item.getType());
    }
}
