// Stand-in for the TorriVio ad SDK's loader of one ad source: shows the full-screen "Ad" placeholder for a few seconds.
package com.torrivio.sdk.source;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.style.ad.BaseStyleAd;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;

public class BaseSourceAdLoad {
    /** How long the placeholder stays before it closes by itself. */
    public static final long SHOW_MILLIS = 3000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnVideoAdListener listener;
    private SourceBean sourceBean;
    private boolean reward;
    private View adView;

    public void load(SourceBean sourceBean) {
        this.sourceBean = sourceBean;
    }

    public void setReward(boolean reward) {
        this.reward = reward;
    }

    public void setOnVideoAdListener(OnVideoAdListener listener) {
        this.listener = listener;
    }

    /** Covers the container (the activity's content when null); a reward is granted when it has run to the end. */
    public void showAd(Activity activity, ViewGroup container) {
        final OnVideoAdListener listener = this.listener;
        ViewGroup parent = container != null ? container : (ViewGroup) activity.findViewById(android.R.id.content);
        close();
        View ad = BaseStyleAd.placeholder(activity);
        ad.setOnClickListener(v -> listener.onAdClick());
        parent.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        adView = ad;
        listener.onAdShowLoaded();
        listener.onAdShow();
        handler.postDelayed(() -> {
            close();
            listener.onVideoComplete();
            if (reward) {
                listener.onRewardVerify(true, sourceBean == null ? "" : sourceBean.getSourceId());
            }
            listener.onAdClose();
        }, SHOW_MILLIS);
    }

    public void close() {
        handler.removeCallbacksAndMessages(null);
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = null;
    }
}
