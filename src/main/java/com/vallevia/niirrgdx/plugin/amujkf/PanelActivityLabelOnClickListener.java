package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

// View click handler for PanelActivityLabelOnClickListener
class PanelActivityLabelOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityLabelOnClickListener() {}

    /**
     * Removes the clicked view from layout; siblings take its space.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
