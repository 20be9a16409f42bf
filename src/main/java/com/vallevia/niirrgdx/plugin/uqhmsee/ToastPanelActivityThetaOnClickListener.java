/*
 * Click listener that sets the clicked view to GONE, letting the layout close up around it.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ToastPanelActivityThetaOnClickListener implements View.OnClickListener {
    View target;

    public ToastPanelActivityThetaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
