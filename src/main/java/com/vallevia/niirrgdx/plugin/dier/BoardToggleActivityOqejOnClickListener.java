package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Hides the clicked view with GONE. The view then takes no layout space and gets no further
 * clicks.
 */
class BoardToggleActivityOqejOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardToggleActivityOqejOnClickListener() {}

    // The onClick method is overridden to hide the clicked view
    @Override
    public void onClick(View view) {
        // Set the visibility of the view to GONE, effectively hiding it
        view.setVisibility(View.GONE);
    }
}
