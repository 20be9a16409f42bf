/*
 * Click listener that sets the clicked view to GONE, removing it from the layout flow.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ToastBannerActivityAlphaOnClickListener implements View.OnClickListener {
    View target;

    public ToastBannerActivityAlphaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
