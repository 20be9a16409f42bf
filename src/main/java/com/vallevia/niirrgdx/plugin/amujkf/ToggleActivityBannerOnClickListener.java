package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

// View click handler for ToggleActivityBannerOnClickListener
class ToggleActivityBannerOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityBannerOnClickListener() {}

    /**
     * Removes the clicked view from layout, so neighbouring views close up its space.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
