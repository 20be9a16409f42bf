package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * INVISIBLE keeps the view's layout space but stops it getting touches, so this runs once.
 */
class ViewToggleActivityXwakmuwlzOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityXwakmuwlzOnClickListener() {}

    // This method is called when the view is clicked
    @Override
    public void onClick(View view) {
        // Set the clicked view's visibility to INVISIBLE, which makes it disappear from the screen
        view.setVisibility(View.INVISIBLE);
    }
}
