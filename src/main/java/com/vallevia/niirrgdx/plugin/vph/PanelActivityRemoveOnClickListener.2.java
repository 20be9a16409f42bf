package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * Hides only; the clicked view stays attached to its parent hierarchy.
 */
class PanelActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
