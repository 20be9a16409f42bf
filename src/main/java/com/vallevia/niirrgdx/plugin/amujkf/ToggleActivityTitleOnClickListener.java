package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

// View click handler for ToggleActivityTitleOnClickListener
class ToggleActivityTitleOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityTitleOnClickListener() {}

    /**
     * Removes the clicked view from layout, freeing the space it took.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
