package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * Sets the view that was clicked to VISIBLE, not the target field.
 */
class PrimaryPanelActivityFifthOnClickListener implements View.OnClickListener {
    View target;

    public PrimaryPanelActivityFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
