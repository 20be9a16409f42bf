package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

// View click handler for PanelActivityBadgeOnClickListener
class PanelActivityBadgeOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityBadgeOnClickListener() {}

    /**
     * Removes the clicked view from layout; a later click cannot reach it.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
