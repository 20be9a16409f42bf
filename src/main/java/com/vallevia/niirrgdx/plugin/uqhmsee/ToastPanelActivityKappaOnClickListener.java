/*
 * Click listener that sets the clicked view to GONE, so neighbouring views take its space.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ToastPanelActivityKappaOnClickListener implements View.OnClickListener {
    View target;

    public ToastPanelActivityKappaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
