package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

/**
 * Same as the non-Alt listener; INVISIBLE keeps the view's layout space.
 */
class HideDemoActivityInvisibleAltOnClickListener implements View.OnClickListener {
    View button;

    public HideDemoActivityInvisibleAltOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
