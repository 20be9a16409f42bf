/*
 * Click listener that sets the clicked view to GONE, so it disappears and gives up its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class ToggleDemoSecondActivityAaaywwbkOnClickListener implements View.OnClickListener {

    View button;

    public ToggleDemoSecondActivityAaaywwbkOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
