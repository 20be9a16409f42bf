// Stand-in for the TorriVio splash ad: the placeholder fills the container, counts down the skip time, then times over.
package com.torrivio.sdk.style.ad;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.torrivio.sdk.style.listeners.OnSplashAdEventListener;

public class DSplashAd extends BaseStyleAd<OnSplashAdEventListener> {
    private static final long TICK = 1000;
    private View skipView;
    private int skipTime = 5000;
    private int timeOut;

    public DSplashAd(String slotId) {
        super(slotId);
    }

    public DSplashAd setCustomSkipView(View view) {
        skipView = view;
        return this;
    }

    public DSplashAd setSkipTime(int millis) {
        skipTime = millis;
        return this;
    }

    /** Load time allowed; the placeholder loads at once. */
    public DSplashAd setTimeOut(int millis) {
        timeOut = millis;
        return this;
    }

    public void showAd(Activity activity, ViewGroup container, final OnSplashAdEventListener listener) {
        FrameLayout frame = new FrameLayout(activity);
        View ad = placeholder(activity);
        ad.setOnClickListener(v -> listener.onAdClick());
        frame.addView(ad, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        if (skipView != null) {
            if (skipView.getParent() instanceof ViewGroup) {
                ((ViewGroup) skipView.getParent()).removeView(skipView);
            }
            skipView.setOnClickListener(v -> {
                destroy();
                listener.onAdClose();
            });
            frame.addView(skipView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        adView = frame;
        container.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShowLoaded();
        listener.onAdShow();
        tick(listener, skipTime);
    }

    private void tick(final OnSplashAdEventListener listener, final long left) {
        if (left <= 0) {
            destroy();
            listener.onAdTimeOver();
            return;
        }
        listener.onAdTick(left);
        handler.postDelayed(() -> tick(listener, left - TICK), Math.min(TICK, left));
    }
}
