// Stand-in for the TorriVio ad SDK's in-layout ads (banner, native): the placeholder stays in the container until the ad is destroyed.
package com.torrivio.sdk.style.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.torrivio.sdk.style.listeners.OnAdEventListener;

public abstract class ViewAd extends BaseStyleAd<OnAdEventListener> {
    protected ViewAd(String slotId) {
        super(slotId);
    }

    public void showAd(Activity activity, ViewGroup container, final OnAdEventListener listener) {
        removeAdView();
        View ad = placeholder(activity);
        ad.setOnClickListener(v -> listener.onAdClick());
        container.removeAllViews();
        container.addView(ad, sizedParams(activity));
        adView = ad;
        listener.onAdShowLoaded();
        listener.onRenderSuccess(ad);
        listener.onAdShow();
    }
}
