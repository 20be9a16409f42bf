package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Removes the clicked view from layout, so siblings can move into its space.
 */
class ToggleActivityGoneOnClickListener implements View.OnClickListener {
    View anchorView;

    public ToggleActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
