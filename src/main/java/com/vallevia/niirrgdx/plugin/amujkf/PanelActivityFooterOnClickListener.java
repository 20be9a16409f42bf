package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

// View click handler for PanelActivityFooterOnClickListener
class PanelActivityFooterOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFooterOnClickListener() {}

    /**
     * Removes the clicked view from layout, so neighbours close up.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
