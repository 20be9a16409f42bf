package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Sets VISIBLE on the view passed in. Clicking again changes nothing further.
 */
class PanelToggleActivityOubtkiOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelToggleActivityOubtkiOnClickListener() {}

    // This method is called when the view is clicked. It sets the visibility of the clicked view to VISIBLE, which makes it appear on the screen.
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
