package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Uses INVISIBLE, not GONE, so neighbours keep their positions. An invisible view gets no touches,
 * so this runs once.
 */
class BoardToggleActivityRziqqscqOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardToggleActivityRziqqscqOnClickListener() {}

    // The onClick method is used to make the clicked view invisible
    @Override
    public void onClick(View view) {
        // Set the visibility of the view to INVISIBLE; it keeps its space in the layout
        view.setVisibility(View.INVISIBLE);
    }
}
