/*
 * Click listener that sets the clicked view to INVISIBLE, leaving a blank gap of its size.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ToastPanelActivityZetaOnClickListener implements View.OnClickListener {
    View target;

    public ToastPanelActivityZetaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
