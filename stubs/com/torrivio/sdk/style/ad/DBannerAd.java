// Stand-in for the TorriVio banner ad: the "Ad" placeholder in the given container.
package com.torrivio.sdk.style.ad;

public class DBannerAd extends ViewAd {
    private int refreshTime;

    public DBannerAd(String slotId) {
        super(slotId);
    }

    /** The placeholder never changes, so refreshing shows nothing new. */
    public void setRefreshTime(int seconds) {
        refreshTime = seconds;
    }
}
