package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * INVISIBLE keeps the view's layout space but stops it getting touches, so this runs only once.
 */
class BoardToggleActivityXkhOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardToggleActivityXkhOnClickListener() {}

    // The onClick method is used to make the clicked view invisible
    @Override
    public void onClick(View view) {
        // Set the visibility of the view to INVISIBLE; it keeps its space in the layout
        view.setVisibility(View.INVISIBLE);
    }
}
