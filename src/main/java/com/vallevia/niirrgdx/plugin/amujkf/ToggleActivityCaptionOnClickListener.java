package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

// View click handler for ToggleActivityCaptionOnClickListener
class ToggleActivityCaptionOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityCaptionOnClickListener() {}

    /**
     * Removes the clicked view from layout; targetView plays no part here.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
