// Stand-in for the promotion SDK: shows the "Ad" placeholder as a self-promotion, full screen or in a view.
package com.sdk.promotion;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.sdk.promotion.callback.OnPromotionShowListener;
import com.torrivio.sdk.style.ad.BaseStyleAd;

public class PromotionHelper {
    private static final long SHOW_MILLIS = 3000;

    public static PromotionHelper createPromotion() {
        return new PromotionHelper();
    }

    /** Covers the activity for a few seconds, then closes. */
    public void showPromotion(Activity activity, String alias, final OnPromotionShowListener listener) {
        if (activity == null || activity.isFinishing()) {
            listener.onShowFail(-1, "no activity to show in");
            return;
        }
        final ViewGroup parent = activity.findViewById(android.R.id.content);
        final View view = BaseStyleAd.placeholder(activity);
        view.setOnClickListener(v -> listener.onClick());
        parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onShow();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            parent.removeView(view);
            listener.onClose();
        }, SHOW_MILLIS);
    }

    /** Shows in the container at the given size in pixels. */
    public void showPromotionInView(Activity activity, String alias, int width, int height, ViewGroup container, OnPromotionShowListener listener) {
        if (container == null) {
            listener.onShowFail(-1, "no container to show in");
            return;
        }
        View view = BaseStyleAd.placeholder(activity);
        view.setOnClickListener(v -> listener.onClick());
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(width > 0 ? width : -1, height > 0 ? height : -2));
        listener.onShow();
    }
}
