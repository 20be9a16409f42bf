package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Makes the clicked view INVISIBLE. Its space remains, but it gets no further clicks.
 */
class ViewToggleActivityMmzsmslkOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityMmzsmslkOnClickListener() {}

    // This method is called when the view is clicked
    @Override
    public void onClick(View view) {
        // Set the clicked view's visibility to INVISIBLE, which makes it disappear from the screen
        view.setVisibility(View.INVISIBLE);
    }
}
