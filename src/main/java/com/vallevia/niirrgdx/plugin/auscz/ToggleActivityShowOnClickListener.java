package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Sets the clicked view itself to VISIBLE. This changes nothing if it is already shown.
 */
class ToggleActivityShowOnClickListener implements View.OnClickListener {
    View anchorView;

    public ToggleActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
