/*
 * Click listener that sets the clicked view to GONE, so its siblings reclaim its space.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ToastBannerActivityGammaOnClickListener implements View.OnClickListener {
    View target;

    public ToastBannerActivityGammaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
