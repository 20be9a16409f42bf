/*
 * Switches the view that was clicked to INVISIBLE, so it keeps its space while hidden and receives
 * no touch events.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class ToggleGridActivityInvisibleTwoOnClickListener implements View.OnClickListener {

    View target;

    public ToggleGridActivityInvisibleTwoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
