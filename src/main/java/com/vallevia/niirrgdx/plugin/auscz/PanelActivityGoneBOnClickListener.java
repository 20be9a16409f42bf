package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Removes the clicked view from layout entirely, so neighbours can take its space.
 */
class PanelActivityGoneBOnClickListener implements View.OnClickListener {
    View anchorView;

    public PanelActivityGoneBOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
