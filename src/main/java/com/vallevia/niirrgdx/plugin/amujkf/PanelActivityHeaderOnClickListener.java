package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

// View click handler for PanelActivityHeaderOnClickListener
class PanelActivityHeaderOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityHeaderOnClickListener() {}

    /**
     * Acts on the clicked view passed in, not targetView; keeps it shown.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
