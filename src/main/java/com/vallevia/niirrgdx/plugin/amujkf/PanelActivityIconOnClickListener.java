package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

// View click handler for PanelActivityIconOnClickListener
class PanelActivityIconOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityIconOnClickListener() {}

    /**
     * Removes the clicked view from layout, freeing the space it took.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
