// Stand-in for the TorriVio interstitial ad: the full-screen "Ad" placeholder.
package com.torrivio.sdk.style.ad;

public class DInterstitialAd extends FullScreenAd {
    public DInterstitialAd(String slotId) {
        super(slotId);
    }
}
