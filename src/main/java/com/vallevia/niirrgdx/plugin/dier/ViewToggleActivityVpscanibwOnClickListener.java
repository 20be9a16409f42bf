package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view. Clicking again keeps the same state.
 */
class ViewToggleActivityVpscanibwOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityVpscanibwOnClickListener() {}

    // This method is called when the view is clicked
    @Override
    public void onClick(View view) {
        // Set the clicked view's visibility to VISIBLE, which makes it visible to the user
        view.setVisibility(View.VISIBLE);
    }
}
