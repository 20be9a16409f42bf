package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE. Nothing changes if it is already shown.
 */
class ControlsActivityShowCOnClickListener implements View.OnClickListener {
    View anchorView;

    public ControlsActivityShowCOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
