/*
 * Click listener that sets the clicked view to GONE, so it disappears and gives up its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class HidingPanelActivityBetaOnClickListener implements View.OnClickListener {
    View target;

    public HidingPanelActivityBetaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
