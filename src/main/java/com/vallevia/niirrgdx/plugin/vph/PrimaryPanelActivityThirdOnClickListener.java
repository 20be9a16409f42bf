package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * Removes the clicked view from layout; GONE gives its space to siblings.
 */
class PrimaryPanelActivityThirdOnClickListener implements View.OnClickListener {
    View target;

    public PrimaryPanelActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
