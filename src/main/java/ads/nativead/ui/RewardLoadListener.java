package ads.nativead.ui;

import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.seltenix.template.StringDecoder;

import valvaNex.polyPseudo.demaMacro.app.DeviceReporter;

class RewardLoadListener extends RewardAdLoadListener {
    final HuaweiAdManager owner;
    RewardLoadListener(HuaweiAdManager owner) { this.owner = owner; }
    @Override
    public void onRewardedLoaded() {
        owner.onNativeCompleted(owner.getAdKey());

        DeviceReporter.trackEventStatic(StringDecoder.decode(""),StringDecoder.decode("")+ owner.adConfig.status
        );

    }
    @Override
    public void onRewardAdFailedToLoad(int errorCode) {

        owner.onNativeFailed(owner.getAdKey(),errorCode);

        DeviceReporter.trackEventStatic(StringDecoder.decode(""),StringDecoder.decode("")+errorCode+StringDecoder.decode("")
        );

    }
}
