package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Hides the clicked view while keeping its space. Hidden views receive no clicks.
 */
class ControlsActivityHideOnClickListener implements View.OnClickListener {
    View anchorView;

    public ControlsActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
