package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE. Repeated clicks leave it in the same state.
 */
class ViewToggleActivityBslgvOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityBslgvOnClickListener() {}

    // This method is called when the view is clicked
    @Override
    public void onClick(View view) {
        // Set the clicked view's visibility to VISIBLE, which makes it visible to the user
        view.setVisibility(View.VISIBLE);
    }
}
