package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * GONE removes the clicked view from layout, and it gets no more taps.
 */
class ViewToggleActivityStzveOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityStzveOnClickListener() {}

    // This method is called when the view is clicked
    @Override
    public void onClick(View view) {
        // Set the clicked view's visibility to GONE, which removes it from view
        view.setVisibility(View.GONE);
    }
}
