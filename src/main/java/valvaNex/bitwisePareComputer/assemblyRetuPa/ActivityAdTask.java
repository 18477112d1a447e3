/*
 * A Runnable that logs under the tag of this package's AdManager and then starts ads on the stored
 * activity through the advertisement library's AdManager, which is a different class with the same
 * simple name.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import android.app.Activity;

import com.seltenix.advertisement.AdManager;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

/**
 * 广告启动任务
 * 在指定Activity上启动广告
 */
final class ActivityAdTask implements Runnable {
    final Activity activity;

    ActivityAdTask(Activity act) {
        this.activity = act;
    }

    @Override
    public void run() {
        Logger.info(valvaNex.bitwisePareComputer.assemblyRetuPa.AdManager.logTag,
                StringDecoder.decode(""));
        AdManager.startAds(this.activity);
    }
}
