package ads.nativead.ui;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

class AdSizeLogger implements Runnable {
    final AdBannerView host;

    AdSizeLogger(AdBannerView host) {
        this.host = host;
    }

    @Override
    public void run() {
        if (host.findAdView(host.activity) != null) {
            Logger.debug(host.tag, StringDecoder.decode("") + host.findAdView(host.activity).getWidth() + StringDecoder.decode("") + host.findAdView(host.activity).getHeight());
        }
    }
}
