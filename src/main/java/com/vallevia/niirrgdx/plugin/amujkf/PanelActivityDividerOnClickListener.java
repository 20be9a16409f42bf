package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

// View click handler for PanelActivityDividerOnClickListener
class PanelActivityDividerOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityDividerOnClickListener() {}

    /**
     * Hides the clicked view; unlike GONE, the layout keeps its space.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
