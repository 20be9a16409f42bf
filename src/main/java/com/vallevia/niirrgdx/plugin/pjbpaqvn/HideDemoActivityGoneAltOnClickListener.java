package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

/**
 * Acts like the non-Alt listener; the view leaves layout when clicked.
 */
class HideDemoActivityGoneAltOnClickListener implements View.OnClickListener {
    View button;

    public HideDemoActivityGoneAltOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
