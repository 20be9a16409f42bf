/*
 * Click listener that sets the clicked view to GONE, letting neighbouring views reflow into its
 * space.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class HidingPanelActivityZetaOnClickListener implements View.OnClickListener {
    View target;

    public HidingPanelActivityZetaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
