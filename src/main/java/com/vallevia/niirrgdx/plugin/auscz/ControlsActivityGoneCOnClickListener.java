package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Removes the clicked view from layout, and its space goes to its siblings.
 */
class ControlsActivityGoneCOnClickListener implements View.OnClickListener {
    View anchorView;

    public ControlsActivityGoneCOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
