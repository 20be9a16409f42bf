/*
 * Sets the clicked view to INVISIBLE: it keeps its layout space but is not drawn and gets no
 * touches.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class ToggleGridActivityInvisibleFourOnClickListener implements View.OnClickListener {

    View target;

    public ToggleGridActivityInvisibleFourOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
