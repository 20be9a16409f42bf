package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * GONE removes the view from layout and touch handling, so the click runs once.
 */
class ViewToggleActivityLnymsypvOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityLnymsypvOnClickListener() {}

    // This method is called when the view is clicked
    @Override
    public void onClick(View view) {
        // Set the clicked view's visibility to GONE, which removes it from view
        view.setVisibility(View.GONE);
    }
}
