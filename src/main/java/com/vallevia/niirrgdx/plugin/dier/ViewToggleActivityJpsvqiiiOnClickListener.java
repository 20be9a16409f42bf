package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Sets VISIBLE on the view passed in. Clicking again keeps it in the same state.
 */
class ViewToggleActivityJpsvqiiiOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityJpsvqiiiOnClickListener() {}

    // This method is called when the view is clicked
    @Override
    public void onClick(View view) {
        // Set the clicked view's visibility to VISIBLE, which makes it visible to the user
        view.setVisibility(View.VISIBLE);
    }
}
