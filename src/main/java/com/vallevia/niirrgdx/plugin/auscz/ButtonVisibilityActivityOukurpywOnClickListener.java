package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE, undoing an earlier INVISIBLE or GONE.
 */
class ButtonVisibilityActivityOukurpywOnClickListener implements  View.OnClickListener {
    View button;

    public ButtonVisibilityActivityOukurpywOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
