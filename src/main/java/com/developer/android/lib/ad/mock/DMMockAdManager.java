/*
 * Supplies interstitial ads that show nothing: each load builds a MockInterstitialAd from the
 * config's slot id and wraps it with that same config.
 */
package com.developer.android.lib.ad.mock;

import com.developer.android.lib.ad.DMAd;
import com.developer.android.lib.ad.DMAdConfig;
import com.developer.android.lib.ad.DMAdManager;

public class DMMockAdManager extends DMAdManager {

    @Override
    public DMAd.DMInterstitialAd loadInterstitialAd(DMAdConfig config) {
        final MockInterstitialAd mockInterstitialAd = new MockInterstitialAd(config.getSlotId());
        return new DMAd.DMInterstitialAd(mockInterstitialAd, config);
    }
}
