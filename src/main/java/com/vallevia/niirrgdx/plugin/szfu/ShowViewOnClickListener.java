package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * Acts on the clicked view itself; a tap only reaches a visible view, so by touch this leaves it
 * unchanged.
 */
class ShowViewOnClickListener implements View.OnClickListener {
    View targetView;

    public ShowViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
