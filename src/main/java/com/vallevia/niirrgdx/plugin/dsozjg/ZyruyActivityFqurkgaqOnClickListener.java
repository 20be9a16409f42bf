package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE. A tap only reaches a visible view, so a tap leaves it
 * unchanged.
 */
class ZyruyActivityFqurkgaqOnClickListener implements View.OnClickListener {
    View targetView;

    public ZyruyActivityFqurkgaqOnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
