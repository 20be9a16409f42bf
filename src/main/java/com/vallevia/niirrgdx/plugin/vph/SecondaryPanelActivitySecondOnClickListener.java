package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * GONE removes the clicked view from layout and frees its space.
 */
class SecondaryPanelActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public SecondaryPanelActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
