/*
 * Click listener that sets the clicked view to GONE, removing both its drawing and its space.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ToastPanelActivityLambdaOnClickListener implements View.OnClickListener {
    View target;

    public ToastPanelActivityLambdaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
