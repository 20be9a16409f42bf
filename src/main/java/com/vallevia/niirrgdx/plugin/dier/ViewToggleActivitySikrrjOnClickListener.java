package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Hides the clicked view with GONE. Nothing more is dispatched to it afterwards.
 */
class ViewToggleActivitySikrrjOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivitySikrrjOnClickListener() {}

    // This method is called when the view is clicked
    @Override
    public void onClick(View view) {
        // Set the clicked view's visibility to GONE, which removes it from view
        view.setVisibility(View.GONE);
    }
}
