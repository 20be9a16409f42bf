/*
 * Click listener that removes the clicked view from layout, so it takes no space.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class PanelActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the clicked view v; targetView is not read.
        v.setVisibility(View.GONE);
    }
}
