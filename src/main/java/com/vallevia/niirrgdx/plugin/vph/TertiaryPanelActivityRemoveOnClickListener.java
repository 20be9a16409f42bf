package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * Acts on the clicked view; GONE frees its space, so siblings shift.
 */
class TertiaryPanelActivityRemoveOnClickListener implements View.OnClickListener {
    View target;

    public TertiaryPanelActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
