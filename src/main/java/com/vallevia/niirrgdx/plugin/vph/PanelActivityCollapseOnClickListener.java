/*
 * Click listener that sets the clicked view GONE, letting neighbouring views move into its space.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class PanelActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
