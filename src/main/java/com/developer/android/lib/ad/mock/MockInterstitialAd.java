/*
 * Interstitial ad subclass keyed by slot id whose showAd does nothing, so no view appears and the
 * listener is never called.
 */
package com.developer.android.lib.ad.mock;

import android.app.Activity;

import com.torrivio.sdk.style.ad.DInterstitialAd;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;

class MockInterstitialAd extends DInterstitialAd {

    public MockInterstitialAd(String slotId) {
        super(slotId);
    }

    @Override
    public void showAd(Activity activity, OnVideoAdListener listener) {

    }

}
