/*
 * Click listener that sets the clicked view to VISIBLE, undoing an earlier INVISIBLE or GONE on
 * that view.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ToastBannerActivityBetaOnClickListener implements View.OnClickListener {
    View target;

    public ToastBannerActivityBetaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
