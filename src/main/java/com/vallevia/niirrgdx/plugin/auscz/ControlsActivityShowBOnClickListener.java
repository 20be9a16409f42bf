package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Applies VISIBLE to the view that was clicked, which is already visible at that point.
 */
class ControlsActivityShowBOnClickListener implements View.OnClickListener {
    View anchorView;

    public ControlsActivityShowBOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
