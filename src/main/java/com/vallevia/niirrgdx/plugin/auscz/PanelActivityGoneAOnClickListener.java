package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Sets the clicked view to GONE, so it no longer occupies any layout space.
 */
class PanelActivityGoneAOnClickListener implements View.OnClickListener {
    View anchorView;

    public PanelActivityGoneAOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
