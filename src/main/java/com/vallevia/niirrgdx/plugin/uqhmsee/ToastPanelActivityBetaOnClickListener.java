/*
 * Click listener that sets the clicked view to VISIBLE, reversing any earlier hide of that view.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ToastPanelActivityBetaOnClickListener implements View.OnClickListener {
    View target;

    public ToastPanelActivityBetaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
