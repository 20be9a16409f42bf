package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

/**
 * Click listener that sets the clicked view GONE, so the layout closes up the space it used.
 */
class ZhojaygActivityVriOnClickListener implements View.OnClickListener {
    View target;

    public ZhojaygActivityVriOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
