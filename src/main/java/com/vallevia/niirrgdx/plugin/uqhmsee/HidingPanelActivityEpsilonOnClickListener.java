/*
 * Click listener that sets the clicked view to INVISIBLE; unlike GONE, surrounding views do not
 * shift.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class HidingPanelActivityEpsilonOnClickListener implements View.OnClickListener {
    View target;

    public HidingPanelActivityEpsilonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
