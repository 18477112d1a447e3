/*
 * Click handler for a popup holding a native ad. It reports a full close for the container, clears
 * and reloads that container's slot in the host's activity, then dismisses the popup.
 */
package ads.nativead.ui;

import android.view.View;
import android.widget.PopupWindow;

class PopupClickListener implements View.OnClickListener {
    final HuaweiAdManager host;
    final NativeAdContainer slot;
    final PopupWindow popup;

    PopupClickListener(HuaweiAdManager huaweiAdManager, NativeAdContainer nativeAdContainer, PopupWindow popupWindow) {
        this.host = huaweiAdManager;
        this.slot = nativeAdContainer;
        this.popup = popupWindow;
    }

    @Override
    public void onClick(View view) {
        // The container's type is passed as both arguments of onFullClosed.
        this.host.onFullClosed(this.slot.getType(), this.slot.getType());
        this.host.clearAndReload(this.host.activity, this.slot.getIndex(), this.slot.getType());
        // The popup can be null, so dismiss is guarded; the close and reload calls above run
        // either way.
        if (this.popup != null) {
            this.popup.dismiss();
        }
    }
}
