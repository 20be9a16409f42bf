package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

/**
 * Hides the clicked view; INVISIBLE keeps its space, so neighbours stay put.
 */
class HideDemoActivityInvisibleOnClickListener implements View.OnClickListener {
    View button;

    public HideDemoActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
