package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * GONE removes the clicked view from layout and touch handling, so this runs once.
 */
class PanelToggleActivityPdxglboOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelToggleActivityPdxglboOnClickListener() {}

    // This method is called when the view is clicked. It sets the visibility of the clicked view to GONE, which removes it from the layout as if it was never there.
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
