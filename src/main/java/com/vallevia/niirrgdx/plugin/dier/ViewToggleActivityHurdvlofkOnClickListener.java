package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Hides the clicked view with GONE. Siblings reflow and the view stops receiving clicks.
 */
class ViewToggleActivityHurdvlofkOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityHurdvlofkOnClickListener() {}

    // This method is called when the view is clicked
    @Override
    public void onClick(View view) {
        // Set the clicked view's visibility to GONE, which removes it from view
        view.setVisibility(View.GONE);
    }
}
