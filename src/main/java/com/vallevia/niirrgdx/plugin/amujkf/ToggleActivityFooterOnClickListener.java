package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

// View click handler for ToggleActivityFooterOnClickListener
class ToggleActivityFooterOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityFooterOnClickListener() {}

    /**
     * Acts on the clicked view passed in, not targetView, and keeps it shown.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
