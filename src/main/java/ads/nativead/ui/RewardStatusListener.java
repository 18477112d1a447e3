package ads.nativead.ui;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.seltenix.template.StringDecoder;

import valvaNex.polyPseudo.demaMacro.app.DeviceReporter;

class RewardStatusListener extends RewardAdStatusListener {
    final HuaweiAdManager owner;
    RewardStatusListener(HuaweiAdManager owner) { this.owner = owner; }
    @Override
    public void onRewardAdClosed() {
        owner.onRewardCancelled();
        DeviceReporter.trackEventStatic(StringDecoder.decode(""),null
        );

    }
    @Override
    public void onRewardAdFailedToShow(int errorCode) {

        DeviceReporter.trackEventStatic(StringDecoder.decode(""),StringDecoder.decode("")+errorCode+StringDecoder.decode("")
        );
        owner.onRefreshRequested();
    }
    @Override
    public void onRewardAdOpened() {
        owner.onFirstOpen();
        DeviceReporter.trackEventStatic(StringDecoder.decode(""),null
        );

    }
    @Override
    public void onRewarded(Reward reward) {
        owner.onRewardGranted();
    }
}
