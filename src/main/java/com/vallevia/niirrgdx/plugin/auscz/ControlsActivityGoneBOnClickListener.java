package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Collapses the clicked view to GONE, so it takes no layout space.
 */
class ControlsActivityGoneBOnClickListener implements View.OnClickListener {
    View anchorView;

    public ControlsActivityGoneBOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
