// Stand-in for the TorriVio native ad: the "Ad" placeholder in the given container.
package com.torrivio.sdk.style.ad;

public class DNativeAd extends ViewAd {
    public DNativeAd(String slotId) {
        super(slotId);
    }
}
