/*
 * Click listener that sets the clicked view to INVISIBLE, so it disappears but keeps its space in
 * the layout.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class HidingPanelActivityAlphaOnClickListener implements View.OnClickListener {
    View target;

    public HidingPanelActivityAlphaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
