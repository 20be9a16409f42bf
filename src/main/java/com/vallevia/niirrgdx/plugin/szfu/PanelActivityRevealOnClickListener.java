package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * A tap only reaches a visible view, so by touch this changes nothing.
 */
class PanelActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
