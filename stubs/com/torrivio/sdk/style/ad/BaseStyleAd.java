// Stand-in for the TorriVio ad SDK's ad base: a placeholder view with the word "Ad" instead of a network ad.
package com.torrivio.sdk.style.ad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.torrivio.sdk.style.listeners.OnAdRequestListener;

/** L is the type of listener that showAd reports to. */
public abstract class BaseStyleAd<L> {
    protected final String slotId;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    /** Size in dp; 0 or less means as wide as the container and the placeholder's own height. */
    protected float width;
    protected float height;
    protected View adView;

    protected BaseStyleAd(String slotId) {
        this.slotId = slotId;
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                destroy();
            }
        });
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        removeAdView();
    }

    public void setAdSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** The placeholder needs nothing fetched, so it is ready at once. */
    public void requestAd(Activity activity, OnAdRequestListener listener) {
        handler.post(listener::onAdLoaded);
    }

    /** One solid view with the word "Ad". */
    public static TextView placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setTextSize(24);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.rgb(0x3F, 0x51, 0xB5));
        view.setMinHeight((int) (60 * context.getResources().getDisplayMetrics().density));
        return view;
    }

    protected ViewGroup.LayoutParams sizedParams(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return new ViewGroup.LayoutParams(
                width > 0 ? (int) (width * density) : ViewGroup.LayoutParams.MATCH_PARENT,
                height > 0 ? (int) (height * density) : ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    protected void removeAdView() {
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = null;
    }
}
