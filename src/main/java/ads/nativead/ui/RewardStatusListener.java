/*
 * Passes rewarded-ad display events to a HuaweiAdManager and records an analytics event for each
 * of them except the reward grant. Opening calls onFirstOpen, closing calls onRewardCancelled, a
 * failed show calls onRefreshRequested, and the reward grant calls onRewardGranted without any
 * analytics.
 */
package ads.nativead.ui;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.seltenix.template.StringDecoder;

import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

class RewardStatusListener extends RewardAdStatusListener {
    final HuaweiAdManager owner;
    RewardStatusListener(HuaweiAdManager owner) { this.owner = owner; }
    @Override
    public void onRewardAdClosed() {
        // A close is always reported as a cancellation, even if onRewarded fired earlier, because
        // this listener keeps no flag to tell the two cases apart.
        owner.onRewardCancelled();
        AnalyticsManager.recordEvent(StringDecoder.decode(""),null
        );

    }
    @Override
    public void onRewardAdFailedToShow(int errorCode) {

        AnalyticsManager.recordEvent(StringDecoder.decode(""),StringDecoder.decode("")+errorCode+StringDecoder.decode("")
        );
        owner.onRefreshRequested();
    }
    @Override
    public void onRewardAdOpened() {
        owner.onFirstOpen();
        AnalyticsManager.recordEvent(StringDecoder.decode(""),null
        );

    }
    @Override
    public void onRewarded(Reward reward) {
        owner.onRewardGranted();
    }
}
