/*
 * Click listener that sets the clicked view to INVISIBLE, leaving an empty gap where it was drawn.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class HidingPanelActivityGammaOnClickListener implements View.OnClickListener {
    View target;

    public HidingPanelActivityGammaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
