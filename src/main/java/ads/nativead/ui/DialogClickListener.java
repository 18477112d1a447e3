package ads.nativead.ui;

import android.view.View;

class DialogClickListener implements View.OnClickListener {
    final AdBannerView host;
    final AdSizeOption item;

    DialogClickListener(AdBannerView host, AdSizeOption item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        if (host.popupWindow != null) {
            host.popupWindow.dismiss();
            host.popupWindow = null;
        }
        host.showPopup(item.getWidth(), item.getHeight());
        host.reportAdSize(host.activity, item.getWidth(), item.getHeight());
    }
}
