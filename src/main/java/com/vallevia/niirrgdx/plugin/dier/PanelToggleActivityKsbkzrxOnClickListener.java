package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * INVISIBLE keeps the view's space, but the view stops getting touches, so the click runs only
 * once.
 */
class PanelToggleActivityKsbkzrxOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelToggleActivityKsbkzrxOnClickListener() {}

    // This method is called when the view is clicked. It sets the visibility of the clicked view to INVISIBLE, which makes it disappear from the screen while it keeps its space in the layout.
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
