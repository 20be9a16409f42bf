package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Makes the clicked view INVISIBLE. The layout does not shift, but no further clicks reach the
 * view.
 */
class BoardToggleActivityYtlsegfOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardToggleActivityYtlsegfOnClickListener() {}

    // The onClick method is used to make the clicked view invisible
    @Override
    public void onClick(View view) {
        // Set the visibility of the view to INVISIBLE; it keeps its space in the layout
        view.setVisibility(View.INVISIBLE);
    }
}
