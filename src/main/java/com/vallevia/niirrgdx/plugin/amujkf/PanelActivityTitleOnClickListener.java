package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

// View click handler for PanelActivityTitleOnClickListener
class PanelActivityTitleOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityTitleOnClickListener() {}

    /**
     * Removes the clicked view from layout, freeing the space it took.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
