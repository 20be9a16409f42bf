// Stand-in for the TorriVio reward video ad: the full-screen "Ad" placeholder, with the reward granted once it has run.
package com.torrivio.sdk.style.ad;

import android.app.Activity;

import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;

public class DRewardVideoAd extends BaseStyleAd<OnVideoAdListener> {
    private final BaseSourceAdLoad load = new BaseSourceAdLoad();

    public DRewardVideoAd(String slotId) {
        super(slotId);
        load.setReward(true);
    }

    public void showAd(Activity activity, OnVideoAdListener listener) {
        SourceBean source = new SourceBean();
        source.setSourceId(slotId);
        load.load(source);
        load.setOnVideoAdListener(listener);
        load.showAd(activity, null);
    }

    @Override
    public void destroy() {
        super.destroy();
        load.close();
    }
}
