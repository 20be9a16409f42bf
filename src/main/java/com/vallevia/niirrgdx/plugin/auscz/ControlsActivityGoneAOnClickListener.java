package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Sets the clicked view to GONE. Surrounding views reflow into the freed space.
 */
class ControlsActivityGoneAOnClickListener implements View.OnClickListener {
    View anchorView;

    public ControlsActivityGoneAOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
