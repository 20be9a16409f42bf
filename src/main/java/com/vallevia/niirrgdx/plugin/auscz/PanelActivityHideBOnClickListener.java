package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Makes the clicked view invisible. The layout around it does not shift.
 */
class PanelActivityHideBOnClickListener implements View.OnClickListener {
    View anchorView;

    public PanelActivityHideBOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
