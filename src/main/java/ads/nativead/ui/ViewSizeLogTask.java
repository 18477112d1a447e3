package ads.nativead.ui;

import com.seltenix.template.StringDecoder;
import valvaNex.bitwisePareComputer.resources.logging.Logger;

/** 记录横幅视图尺寸的任务 */
class ViewSizeLogTask implements Runnable {
    final AdBannerView host;

    ViewSizeLogTask(AdBannerView hostView) {
        host = hostView;
    }

    @Override
    public void run() {
        if (host.findBannerView(host.activity) != null) {
            Logger.logDebug(host.logTag, StringDecoder.decode("") + host.findBannerView(host.activity).getWidth() + StringDecoder.decode("") + host.findBannerView(host.activity).getHeight());
        }
    }
}
