package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * The clicked view goes GONE, so the surrounding views reflow into its space.
 */
class SecondaryPanelActivityFifthOnClickListener implements View.OnClickListener {
    View target;

    public SecondaryPanelActivityFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
