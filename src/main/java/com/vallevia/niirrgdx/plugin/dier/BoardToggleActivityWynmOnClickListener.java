package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Hides the clicked view with GONE. Siblings reflow into its space and the view gets no further
 * clicks.
 */
class BoardToggleActivityWynmOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardToggleActivityWynmOnClickListener() {}

    // The onClick method is overridden to hide the clicked view
    @Override
    public void onClick(View view) {
        // Set the visibility of the view to GONE, effectively hiding it
        view.setVisibility(View.GONE);
    }
}
