package ads.nativead.ui;

import android.view.View;
import android.widget.PopupWindow;

class PopupClickListener implements View.OnClickListener {
    final HuaweiAdManager host;
    final NativeAdContainer config;
    final PopupWindow popup;

    PopupClickListener(HuaweiAdManager huaweiAdManager, NativeAdContainer nativeAdContainer, PopupWindow popupWindow) {
        this.host = huaweiAdManager;
        this.config = nativeAdContainer;
        this.popup = popupWindow;
    }

    @Override
    public void onClick(View view) {
        this.host.onFullClosed(this.config.getCount(), this.config.getCount());
        this.host.clearAndReload(this.host.activity, this.config.getIndex(), this.config.getCount());
        if (this.popup != null) {
            this.popup.dismiss();
        }
    }
}
