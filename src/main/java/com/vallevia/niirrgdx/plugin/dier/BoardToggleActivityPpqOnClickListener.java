package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * The view handed to onClick is hidden with GONE. It can no longer be tapped, so this runs once.
 */
class BoardToggleActivityPpqOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardToggleActivityPpqOnClickListener() {}

    // The onClick method is overridden to hide the clicked view
    @Override
    public void onClick(View view) {
        // Set the visibility of the view to GONE, effectively hiding it
        view.setVisibility(View.GONE);
    }
}
