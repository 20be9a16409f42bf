package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE. Repeated clicks keep it unchanged.
 */
class PanelToggleActivityKlfybqfbiOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelToggleActivityKlfybqfbiOnClickListener() {}

    // This method is called when the view is clicked. It sets the visibility of the clicked view to VISIBLE, which makes it appear on the screen.
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
