package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

// View click handler for ToggleActivityHeaderOnClickListener
class ToggleActivityHeaderOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityHeaderOnClickListener() {}

    /**
     * Acts on the clicked view itself, not targetView, and leaves it shown.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
