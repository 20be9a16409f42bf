// Stand-in for the TorriVio native (Lt) ad: the "Ad" placeholder in the given container.
package com.torrivio.sdk.style.ad;

public class DNativeLtAd extends ViewAd {
    public DNativeLtAd(String slotId) {
        super(slotId);
    }
}
