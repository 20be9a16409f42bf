/*
 * Click listener that sets the clicked view to INVISIBLE, keeping its layout space reserved.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ToastPanelActivityAlphaOnClickListener implements View.OnClickListener {
    View target;

    public ToastPanelActivityAlphaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
