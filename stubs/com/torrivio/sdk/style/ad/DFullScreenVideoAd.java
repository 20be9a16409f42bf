// Stand-in for the TorriVio full-screen video ad: the full-screen "Ad" placeholder.
package com.torrivio.sdk.style.ad;

public class DFullScreenVideoAd extends FullScreenAd {
    public DFullScreenVideoAd(String slotId) {
        super(slotId);
    }
}
