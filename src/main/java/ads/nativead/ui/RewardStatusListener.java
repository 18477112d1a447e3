package ads.nativead.ui;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.seltenix.template.StringDecoder;

import base.analytics.events.EventReporter;

class RewardStatusListener extends RewardAdStatusListener {
    final HuaweiAdManager owner;
    RewardStatusListener(HuaweiAdManager owner) { this.owner = owner; }
    @Override
    public void onRewardAdClosed() {
        owner.onRewardClosed();
        EventReporter.reportEvent(StringDecoder.decode(""),null
        );

    }
    @Override
    public void onRewardAdFailedToShow(int errorCode) {

        EventReporter.reportEvent(StringDecoder.decode(""),StringDecoder.decode("")+errorCode+StringDecoder.decode("")
        );
        owner.onRewardShowFailed();
    }
    @Override
    public void onRewardAdOpened() {
        owner.onRewardOpened();
        EventReporter.reportEvent(StringDecoder.decode(""),null
        );

    }
    @Override
    public void onRewarded(Reward reward) {
        owner.onRewardEarned();
    }
}
