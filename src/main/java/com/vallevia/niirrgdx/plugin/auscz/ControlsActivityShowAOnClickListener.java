package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Makes the clicked view itself visible. Other views are not affected.
 */
class ControlsActivityShowAOnClickListener implements View.OnClickListener {
    View anchorView;

    public ControlsActivityShowAOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
