package ads.nativead.ui;

import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.seltenix.template.StringDecoder;

import base.analytics.events.EventReporter;

class RewardLoadListener extends RewardAdLoadListener {
    final HuaweiAdManager owner;
    RewardLoadListener(HuaweiAdManager owner) { this.owner = owner; }
    @Override
    public void onRewardedLoaded() {
        owner.onRewardLoaded(owner.getAdKey());

        EventReporter.reportEvent(StringDecoder.decode(""),StringDecoder.decode("")+ owner.rewardId
        );

    }
    @Override
    public void onRewardAdFailedToLoad(int errorCode) {

        owner.onRewardLoadFailed(owner.getAdKey(),errorCode);

        EventReporter.reportEvent(StringDecoder.decode(""),StringDecoder.decode("")+errorCode+StringDecoder.decode("")
        );

    }
}
