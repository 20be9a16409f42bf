package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE, undoing an earlier INVISIBLE or GONE.
 */
class ButtonVisibilityActivityUpkOnClickListener implements  View.OnClickListener {
    View button;

    public ButtonVisibilityActivityUpkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
