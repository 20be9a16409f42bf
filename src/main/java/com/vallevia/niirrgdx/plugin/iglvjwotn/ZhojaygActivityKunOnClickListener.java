package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

/**
 * Click listener that hides the clicked view with GONE, letting sibling views reflow into its
 * space.
 */
class ZhojaygActivityKunOnClickListener implements View.OnClickListener {
    View target;

    public ZhojaygActivityKunOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
