package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

// View click handler for PanelActivitySummaryOnClickListener
class PanelActivitySummaryOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivitySummaryOnClickListener() {}

    /**
     * Acts on the clicked view itself, not targetView; leaves it shown.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
