package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

/**
 * Click listener that hides the clicked view with GONE, freeing its space for neighbouring views.
 */
class ZhojaygActivityWxhpxOnClickListener implements View.OnClickListener {
    View target;

    public ZhojaygActivityWxhpxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
