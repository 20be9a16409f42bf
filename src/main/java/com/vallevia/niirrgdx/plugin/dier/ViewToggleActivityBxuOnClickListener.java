package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * INVISIBLE keeps the view's space, but the view stops getting touches, so this runs once.
 */
class ViewToggleActivityBxuOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityBxuOnClickListener() {}

    // This method is called when the view is clicked
    @Override
    public void onClick(View view) {
        // Set the clicked view's visibility to INVISIBLE, which makes it disappear from the screen
        view.setVisibility(View.INVISIBLE);
    }
}
