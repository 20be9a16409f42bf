// Stand-in for the TorriVio ad SDK's ad factory: one placeholder ad of each kind per call.
package com.torrivio.sdk;

import com.torrivio.sdk.style.ad.DBannerAd;
import com.torrivio.sdk.style.ad.DFullScreenVideoAd;
import com.torrivio.sdk.style.ad.DInterstitialAd;
import com.torrivio.sdk.style.ad.DNativeAd;
import com.torrivio.sdk.style.ad.DNativeLtAd;
import com.torrivio.sdk.style.ad.DRewardVideoAd;
import com.torrivio.sdk.style.ad.DSplashAd;

public class TorriVioService {
    public static DSplashAd splashAd(String slotId) {
        return new DSplashAd(slotId);
    }

    public static DInterstitialAd interstitialAd(String slotId) {
        return new DInterstitialAd(slotId);
    }

    public static DFullScreenVideoAd fullScreenVideoAd(String slotId) {
        return new DFullScreenVideoAd(slotId);
    }

    public static DBannerAd bannerAd(String slotId) {
        return new DBannerAd(slotId);
    }

    public static DRewardVideoAd rewardVideoAd(String slotId) {
        return new DRewardVideoAd(slotId);
    }

    public static DNativeAd nativeAd(String slotId) {
        return new DNativeAd(slotId);
    }

    public static DNativeLtAd nativeLtAd(String slotId) {
        return new DNativeLtAd(slotId);
    }
}
