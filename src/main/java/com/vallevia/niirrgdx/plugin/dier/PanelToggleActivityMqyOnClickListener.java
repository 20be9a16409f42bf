package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Makes the clicked view INVISIBLE. The layout stays in place and later taps do not reach the
 * view.
 */
class PanelToggleActivityMqyOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelToggleActivityMqyOnClickListener() {}

    // This method is called when the view is clicked. It sets the visibility of the clicked view to INVISIBLE, which makes it disappear from the screen while it keeps its space in the layout.
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
