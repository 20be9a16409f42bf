/*
 * Click listener that sets the clicked view to VISIBLE, reversing an earlier hide on it.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ToastPanelActivityGammaOnClickListener implements View.OnClickListener {
    View target;

    public ToastPanelActivityGammaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
