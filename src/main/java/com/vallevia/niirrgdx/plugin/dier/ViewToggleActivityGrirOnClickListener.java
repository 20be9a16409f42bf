package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * INVISIBLE keeps the layout unchanged but stops the view getting taps, so the click cannot
 * repeat.
 */
class ViewToggleActivityGrirOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityGrirOnClickListener() {}

    // This method is called when the view is clicked
    @Override
    public void onClick(View view) {
        // Set the clicked view's visibility to INVISIBLE, which makes it disappear from the screen
        view.setVisibility(View.INVISIBLE);
    }
}
