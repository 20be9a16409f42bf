package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

/**
 * Click listener that makes the clicked view INVISIBLE while leaving its layout bounds in place.
 */
class ZhojaygActivityRzlOnClickListener implements View.OnClickListener {
    View target;

    public ZhojaygActivityRzlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
