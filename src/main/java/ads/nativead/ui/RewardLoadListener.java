/*
 * Passes rewarded-ad load results to a HuaweiAdManager: success reports native completion for the
 * owner's ad key and records the status from the owner's config, and failure passes the SDK error
 * code to onNativeFailed and records it in analytics.
 */
package ads.nativead.ui;

import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.seltenix.template.StringDecoder;

import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

class RewardLoadListener extends RewardAdLoadListener {
    final HuaweiAdManager owner;
    RewardLoadListener(HuaweiAdManager owner) { this.owner = owner; }
    @Override
    public void onRewardedLoaded() {
        owner.onNativeCompleted(owner.getAdKey());

        AnalyticsManager.recordEvent(StringDecoder.decode(""),StringDecoder.decode("")+ owner.adConfig.status
        );

    }
    @Override
    public void onRewardAdFailedToLoad(int errorCode) {

        owner.onNativeFailed(owner.getAdKey(),errorCode);

        AnalyticsManager.recordEvent(StringDecoder.decode(""),StringDecoder.decode("")+errorCode+StringDecoder.decode("")
        );

    }
}
