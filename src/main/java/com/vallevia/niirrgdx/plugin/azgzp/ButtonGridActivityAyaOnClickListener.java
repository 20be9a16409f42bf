/*
 * Click listener for ButtonGridActivity's aya view that sets whichever view was clicked to
 * VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ButtonGridActivityAyaOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityAyaOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
